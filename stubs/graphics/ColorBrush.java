package graphics;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Stands for a Compose Brush under the name the snow dialog's text fills declare it by: a kind of
 * app.graphics.LoginScreenState (a ShaderBrush drawing the gradient it holds).
 */
public final class ColorBrush extends app.graphics.LoginScreenState {
    public ColorBrush(ShaderBrush brush) {
        super(brush);
    }
}
