package alignment;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Colors {
    private Colors() {
    }

    public static final alignment.AlignmentValue BottomCenter = alignment.AlignmentValue.of("BottomCenter");
    public static final alignment.AlignmentValue BottomStart = alignment.AlignmentValue.of("BottomStart");
    public static final alignment.AlignmentValue BoxAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue CENTER = alignment.AlignmentValue.of("CENTER");
    public static final alignment.AlignmentValue CENTER_START = alignment.AlignmentValue.of("CENTER_START");
    public static final alignment.AlignmentValue Center = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue CenterAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue CenterBox = alignment.AlignmentValue.of("CenterBox");
    public static final alignment.AlignmentValue CenterHorizontally = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue CenterStart = alignment.AlignmentValue.of("CenterStart");
    public static final alignment.AlignmentValue CenterVertically = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue Start = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue alignmentSet = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue bottomCenter = alignment.AlignmentValue.of("bottomCenter");
    public static final alignment.AlignmentValue center = alignment.AlignmentValue.of("center");
    public static final alignment.AlignmentValue centerAlignment = alignment.AlignmentValue.of("centerAlignment");
    public static final alignment.AlignmentValue centerEnd = alignment.AlignmentValue.of("centerEnd");
    public static final alignment.AlignmentValue centerHorizontally = alignment.AlignmentValue.of("centerHorizontally");
    public static final alignment.AlignmentValue centerVertically = alignment.AlignmentValue.of("centerVertically");
    public static final alignment.AlignmentValue darkColor = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue lastAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue primary = alignment.AlignmentValue.of("CenterStart");
    public static final alignment.AlignmentValue rowSpacing = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue start = alignment.AlignmentValue.of("start");
    public static final alignment.AlignmentValue tertiaryColor = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue top = alignment.AlignmentValue.of("top");
    public static final alignment.AlignmentValue topEnd = alignment.AlignmentValue.of("topEnd");
    public static final alignment.AlignmentValue topStart = alignment.AlignmentValue.of("topStart");
    public static final alignment.AlignmentValue topStartAlignment = alignment.AlignmentValue.of("topStartAlignment");
    public static final alignment.AlignmentValue verticalCenter = alignment.AlignmentValue.of("verticalCenter");
    public static final alignment.AlignmentValue verticalCompanion = alignment.AlignmentValue.of("CenterVertically");

    /** Alignment.TopStart, as the search field's box reads it. */
    public static final alignment.AlignmentValue TopStart = alignment.AlignmentValue.of("TopStart");
}
