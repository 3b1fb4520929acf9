package app.layout;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Arrangement {

    private Arrangement() {
    }

    public static final alignment.AlignmentValue CENTER = alignment.AlignmentValue.of("CENTER");
    public static final alignment.AlignmentValue SPACE_BETWEEN = alignment.AlignmentValue.of("SpaceBetween");
    public static final alignment.AlignmentValue TOP = alignment.AlignmentValue.of("TOP");
    public static alignment.AlignmentValue spacedBy(float space) {
        return alignment.AlignmentValue.spacedBy(space);
    }
}
