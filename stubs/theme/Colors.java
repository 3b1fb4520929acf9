package theme;

import alignment.AlignmentValue;

/**
 * Two sets under the name theme.Colors. The passcode pad's colors (packed Compose colors): the entered-digit boxes'
 * background and the key labels' text; placeholders: no file gives them (a dark translucent box, white labels).
 * And Compose's Alignment.Companion values under the names the terms panel reads them by (see
 * alignment.AlignmentValue): its close icon's corner (top end), its box's content (top start), its column's
 * horizontal alignment (centred); and the text field decoration's (below).
 */
public final class Colors {
    public static final long BOX_BACKGROUND = 0x66000000L << 32;
    public static final long TEXT_COLOR = 0xFFFFFFFFL << 32;
    /** The app's primary and secondary text colours (app.theme.colors.ThemeColors.textPrimary, .textSecondary), as app.lambda.ScreenLambda reads them. */
    public static final long primaryText = app.theme.colors.ThemeColors.textPrimary;
    public static final long secondaryText = app.theme.colors.ThemeColors.textSecondary;
    public static final AlignmentValue boxAlignment = AlignmentValue.of("TopEnd");
    public static final AlignmentValue startAlignment = AlignmentValue.of("TopStart");
    public static final AlignmentValue centerVertically = AlignmentValue.of("CenterHorizontally");
    /** The text field decoration's box (centre) and its trailing icon (centre end). */
    public static final AlignmentValue boxAlignmentCenter = AlignmentValue.of("Center");
    public static final AlignmentValue errorColor = AlignmentValue.of("CenterEnd");

    private Colors() {
    }

    // The recharge box's content (app.recharge.ui.BoxContentLambda) reads these alignments.
    /** Its row's vertical alignment (Alignment.CenterVertically). */
    public static final AlignmentValue centerAlignment = AlignmentValue.of("CenterVertically");
    /** Its common dialog's box alignment (Alignment.Center, a guess: the partners dialog passes Center there). */
    public static final AlignmentValue contentColor = AlignmentValue.of("Center");
    /** Its icon overlay's box alignment (Alignment.Center, a guess from the name). */
    public static final AlignmentValue verticalCenter = AlignmentValue.of("Center");
}
