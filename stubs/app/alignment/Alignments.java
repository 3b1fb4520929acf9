package app.alignment;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Alignments {

    private Alignments() {
    }

    public static final alignment.AlignmentValue BOTTOM_CENTER = alignment.AlignmentValue.of("BOTTOM_CENTER");
    public static final alignment.AlignmentValue CENTER = alignment.AlignmentValue.of("CENTER");
    public static final alignment.AlignmentValue CENTER_HORIZONTALLY = alignment.AlignmentValue.of("CENTER_HORIZONTALLY");
    public static final alignment.AlignmentValue CENTER_VERTICALLY = alignment.AlignmentValue.of("CENTER_VERTICALLY");
    public static final alignment.AlignmentValue TOP_CENTER = alignment.AlignmentValue.of("TOP_CENTER");
    public static final alignment.AlignmentValue TOP_END = alignment.AlignmentValue.of("TOP_END");
    public static final alignment.AlignmentValue TOP_START = alignment.AlignmentValue.of("TOP_START");
}
