/*
 * Exposes two text brushes as static fields for the referral tiles: a flat brush made from the
 * packed text colour, and the orange gradient preset.
 */
package app.theme.brushes;

import app.graphics.Color;
import app.graphics.LoginScreenState;
import app.pinduoduo.Intrinsics;
import app.theme.colors.GradientPalette;
import defaults.CommonDefaults;

/**
 * The theme's text brushes under the name the referral tiles (referral.ui.ReferralTileLambda) read them by: they read
 * ThemeColors.textColor as a brush, where the other first-commit files read app.theme.colors.ThemeColors.textColor as
 * a packed colour, so the tile's import points here. textColor is that colour as a flat brush (both stops the same,
 * as the tile builds its own flat fills); textGradient is the orange preset of GradientPalette (a guess: no file
 * gives it).
 */
public final class ThemeColors {
    /**
     * The same colour at both stops makes a gradient with no visible change, which is a solid fill
     * that still has the brush type the tiles read.
     */
    public static final LoginScreenState textColor = CommonDefaults.gradientOf(Intrinsics.listOf(
            new Color(app.theme.colors.ThemeColors.textColor), new Color(app.theme.colors.ThemeColors.textColor)));
    public static final LoginScreenState textGradient = GradientPalette.orangeGradient;

    private ThemeColors() {
    }
}
