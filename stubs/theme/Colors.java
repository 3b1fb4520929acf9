package theme;

import alignment.AlignmentValue;

/**
 * Stands for Compose's Alignment.Companion values under the names the terms panel reads them by (see
 * alignment.AlignmentValue): its close icon's corner (top end), its box's content (top start), its column's
 * horizontal alignment (centred).
 */
public final class Colors {
    public static final AlignmentValue boxAlignment = AlignmentValue.of("TopEnd");
    public static final AlignmentValue startAlignment = AlignmentValue.of("TopStart");
    public static final AlignmentValue centerVertically = AlignmentValue.of("CenterHorizontally");

    private Colors() {
    }
}
