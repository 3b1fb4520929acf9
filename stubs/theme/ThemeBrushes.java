package theme;

/**
 * No library: the app's gradients under the holder name the claim list's card reads (app.affiliate.ui.ClaimContentLambda,
 * its default case): neonGradient is the theme's own neon gradient (app.theme.colors.GradientPalette.neonGradient).
 */
public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    public static final app.graphics.LoginScreenState neonGradient = app.theme.colors.GradientPalette.neonGradient;
}
