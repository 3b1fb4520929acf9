package layoutscope;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Arrangements {

    private Arrangements() {
    }

    public static final alignment.AlignmentValue spaceEvenly = alignment.AlignmentValue.of("SpaceEvenly");
    public static final alignment.AlignmentValue start = alignment.AlignmentValue.of("start");
    public static final alignment.AlignmentValue top = alignment.AlignmentValue.of("top");
    /** Arrangement/Alignment Center */
    public static alignment.AlignmentValue verticalCenter() {
        return alignment.AlignmentValue.of("Center");
    }
}
