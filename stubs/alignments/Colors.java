package alignments;

/**
 * Stands for Compose's Alignment.Companion values under the names the code reads them by in this
 * holder (PRIMARY is a Box's default content alignment, TopStart); see alignment.AlignmentValue.of.
 */
public final class Colors {

    private Colors() {
    }

    public static final alignment.AlignmentValue CENTER_VERTICAL = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue PRIMARY = alignment.AlignmentValue.of("TopStart");
    public static final alignment.AlignmentValue centerAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue centerVertical = alignment.AlignmentValue.of("CenterVertically");
}
