package app.alignment;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final alignment.AlignmentValue boxContent = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue rowVertical = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue topBar = alignment.AlignmentValue.of("TopCenter");
}
