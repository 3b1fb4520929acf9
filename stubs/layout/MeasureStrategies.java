package layout;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class MeasureStrategies {
    private MeasureStrategies() {
    }

    public static final alignment.AlignmentValue center = alignment.AlignmentValue.of("center");
    public static final alignment.AlignmentValue listSpacing = alignment.AlignmentValue.of("Top");
}
