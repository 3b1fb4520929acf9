/*
 * Exposes one shared brush, the orange gradient preset, under the name the banner frame reads; no
 * instances are made.
 */
package brushes;

import app.graphics.LoginScreenState;
import app.theme.colors.GradientPalette;

/**
 * The brushes the home's banner frame reads under this name (app.ui.compose2.VipContentLambda variant 2: the frame's
 * border). No file gives PRIMARY: the theme's orange preset (GradientPalette.orangeGradient), a guess.
 */
public final class Gradients {
    private Gradients() {
    }

    public static final LoginScreenState PRIMARY = GradientPalette.orangeGradient;
}
