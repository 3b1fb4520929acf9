package theme;

import alignment.AlignmentValue;

/**
 * Stands for Compose's Alignment.Companion values under the names the terms panel reads them by (see
 * alignment.AlignmentValue): its close icon's corner (top end), its box's content (top start), its column's
 * horizontal alignment (centred); and the text field decoration's (below).
 */
public final class Colors {
    public static final AlignmentValue boxAlignment = AlignmentValue.of("TopEnd");
    public static final AlignmentValue startAlignment = AlignmentValue.of("TopStart");
    public static final AlignmentValue centerVertically = AlignmentValue.of("CenterHorizontally");
    /** The text field decoration's box (centre) and its trailing icon (centre end). */
    public static final AlignmentValue boxAlignmentCenter = AlignmentValue.of("Center");
    public static final AlignmentValue errorColor = AlignmentValue.of("CenterEnd");

    private Colors() {
    }
}
