/*
 * Holds the app's colours as packed ARGB longs on an instance, plus static alignment constants
 * kept under colour-like names. The instance fields need an instance of Colors, but the static
 * ones are read through the class. Fields built with AlignmentValue.of are made from a name
 * string, while the others are Compose Alignment objects taken from Alignment.Companion, so
 * readers get two different types. Names that differ only in case, such as onSurface and
 * ON_SURFACE or center and CENTER, are separate fields of different types.
 */
package app.theme;

/**
 * The app's colour set (ARGB), made once and injected into BaseApp; the start screens draw with
 * it.
 */
public final class Colors {
    /** Screen background behind the loading art. */
    public final long background = 0xFF0B1638L;
    /** Progress and highlight colour. */
    public final long accent = 0xFFFFB21EL;
    /** Text on the background. */
    public final long onBackground = 0xFFFFFFFFL;
    /** Track of the progress bar. */
    public final long track = 0x33FFFFFFL;

    /**
     * Not a colour: R8 merged an alignment into this name, the place of the home navigation item's bonus badge
     * on its icon (dashboard.navigation.NavItemBadge, which pads it right by a fifth of the icon); top centre is a guess.
     */
    public static final androidx.compose.ui.Alignment onSurface = androidx.compose.ui.Alignment.Companion.getTopCenter();

    /**
     * Not colours either: the alignments the partners dialog (app/referral2) reads under this name: the
     * centre, the end of its box (centre end, a guess), rows centred vertically, bottom start, and the start of a
     * menu row (top start).
     */
    public static final alignment.AlignmentValue center = alignment.AlignmentValue.of("Center");
    /**
     * These AlignmentValue fields are set when Colors is first loaded, in the order they are
     * declared, each from its name string.
     */
    public static final alignment.AlignmentValue endAlignment = alignment.AlignmentValue.of("CenterEnd");
    public static final alignment.AlignmentValue verticalCenter = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue bottomStartAlignment = alignment.AlignmentValue.of("BottomStart");
    /**
     * TopStart is the same placement as TOP below, but held here as an AlignmentValue and not as
     * an Alignment.
     */
    public static final alignment.AlignmentValue startAlignment = alignment.AlignmentValue.of("TopStart");

    /**
     * The amount field's hint colour (a packed Compose Color, as the text style takes it); no file gives its
     * value, so it is a placeholder: white, as the text on the background.
     */
    public static final long ON_SURFACE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /**
     * Not a colour: the alignment of the home navigation item's box (dashboard.navigation.NavItemRow); centre
     * is a guess.
     */
    public static final androidx.compose.ui.Alignment surface = androidx.compose.ui.Alignment.Companion.getCenter();

    // Not colours: R8 merged the daily spin box's alignments (app.torvenor.RechargeLambda) into this name.

    /** A Box's default content alignment, top start (the spin box's sections and its record placeholder). */
    public static final androidx.compose.ui.Alignment TOP = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** A column's centred children (the spin box's and the wheel panel's columns). */
    public static final alignment.AlignmentValue CENTER = alignment.AlignmentValue.of("CenterHorizontally");
    /** The wheel panel's refresh icon at the top end of its box. */
    public static final androidx.compose.ui.Alignment TOP_END = androidx.compose.ui.Alignment.Companion.getTopEnd();
}
