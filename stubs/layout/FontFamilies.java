package layout;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final alignment.AlignmentValue Center = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue CenterVertically = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue START = alignment.AlignmentValue.of("START");
    public static final alignment.AlignmentValue Start = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue Top = alignment.AlignmentValue.of("Top");
    public static final alignment.AlignmentValue TopStart = alignment.AlignmentValue.of("TopStart");
    public static final alignment.AlignmentValue bottomCenter = alignment.AlignmentValue.of("bottomCenter");
    public static final alignment.AlignmentValue boxAlign = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue center = alignment.AlignmentValue.of("center");
    public static final alignment.AlignmentValue centerStart = alignment.AlignmentValue.of("centerStart");
    public static final alignment.AlignmentValue spaceBetween = alignment.AlignmentValue.of("spaceBetween");
    public static final alignment.AlignmentValue start = alignment.AlignmentValue.of("start");
    public static final alignment.AlignmentValue top = alignment.AlignmentValue.of("top");
    public static final alignment.AlignmentValue topStart = alignment.AlignmentValue.of("topStart");
    public static final alignment.AlignmentValue verticalTop = alignment.AlignmentValue.of("verticalTop");
    public static alignment.AlignmentValue spacedBy(float space) {
        return alignment.AlignmentValue.spacedBy(space);
    }
}
