package gradients;

/**
 * The two ends of the USDT recharge divider's gradient (app.activity.ui.UsdtRechargeContent, renderGradientBox), as
 * packed colors: the theme's accent fading out (a guess; no file gives them).
 */
public final class Brushes {
    public static final long START = app.theme.colors.ThemeColors.accent;
    public static final long END = androidx.compose.ui.graphics.ColorKt.Color(0x00FFD54FL);

    private Brushes() {
    }
}
