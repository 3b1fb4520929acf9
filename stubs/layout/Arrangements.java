package layout;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final alignment.AlignmentValue BOTTOM_END = alignment.AlignmentValue.of("BOTTOM_END");
    public static final alignment.AlignmentValue CENTER = alignment.AlignmentValue.of("CENTER");
    public static final alignment.AlignmentValue DEFAULT_VERTICAL = alignment.AlignmentValue.of("Top");
    public static final alignment.AlignmentValue START = alignment.AlignmentValue.of("START");
    public static final alignment.AlignmentValue Start = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue TOP = alignment.AlignmentValue.of("TOP");
    public static final alignment.AlignmentValue TOP_START = alignment.AlignmentValue.of("TOP_START");
    public static final alignment.AlignmentValue Top = alignment.AlignmentValue.of("Top");
    public static final alignment.AlignmentValue amountArrangement = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue center = alignment.AlignmentValue.of("center");
    public static final alignment.AlignmentValue columnArrangement = alignment.AlignmentValue.of("Top");
    public static final alignment.AlignmentValue headerArrangement = alignment.AlignmentValue.of("SpaceBetween");
    public static final alignment.AlignmentValue horizontalDefault = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue listArrangement = alignment.AlignmentValue.of("Top");
    public static final alignment.AlignmentValue rowArrangement = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue start = alignment.AlignmentValue.of("start");
    public static final alignment.AlignmentValue top = alignment.AlignmentValue.of("top");
    public static final alignment.AlignmentValue verticalDefault = alignment.AlignmentValue.of("Top");
    public static alignment.AlignmentValue spacedBy(float space) {
        return alignment.AlignmentValue.spacedBy(space);
    }
}
