package app.alignment;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final alignment.AlignmentValue defaultAlignment = alignment.AlignmentValue.of("TopStart");
}
