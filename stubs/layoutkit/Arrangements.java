package layoutkit;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Arrangements {

    private Arrangements() {
    }

    public static final alignment.AlignmentValue Center = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue Top = alignment.AlignmentValue.of("Top");
    public static final alignment.AlignmentValue horizontal = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue vertical = alignment.AlignmentValue.of("Top");
}
