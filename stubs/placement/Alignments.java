package placement;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Alignments {

    private Alignments() {
    }

    public static final alignment.AlignmentValue Center = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue CenterVertically = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue TopStart = alignment.AlignmentValue.of("TopStart");
}
