package alignments;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Alignments {

    private Alignments() {
    }

    public static final alignment.AlignmentValue boxAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue cardAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue columnAlignment = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue overlayAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue rowAlignment = alignment.AlignmentValue.of("CenterVertically");
}
