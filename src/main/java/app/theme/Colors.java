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
     * c7home: not a colour: R8 merged an alignment into this name, the place of the home navigation item's bonus badge
     * on its icon (dashboard.navigation.NavItemBadge, which pads it right by a fifth of the icon); top centre is a guess.
     */
    public static final androidx.compose.ui.Alignment onSurface = androidx.compose.ui.Alignment.Companion.getTopCenter();
}
