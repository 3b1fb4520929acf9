package align;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Alignments {

    private Alignments() {
    }

    public static final alignment.AlignmentValue center = alignment.AlignmentValue.of("center");
    public static final alignment.AlignmentValue centerHorizontally = alignment.AlignmentValue.of("centerHorizontally");
    public static final alignment.AlignmentValue centerVertically = alignment.AlignmentValue.of("centerVertically");
    /**
     * Unlike Compose's vertical-only Top, also answers as 2-D TopCenter and horizontal Start.
     */
    public static final alignment.AlignmentValue top = alignment.AlignmentValue.of("top");
    public static final alignment.AlignmentValue topEnd = alignment.AlignmentValue.of("topEnd");
    public static final alignment.AlignmentValue topStart = alignment.AlignmentValue.of("topStart");
}
