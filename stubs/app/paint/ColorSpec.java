package app.paint;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Stands for a Compose Brush under the name the top-up bonus card's title declares its fill and outline by
 * (ThemeColors.colorsA/colorsB): a kind of app.graphics.LoginScreenState (a ShaderBrush drawing the gradient it holds).
 */
public class ColorSpec extends app.graphics.LoginScreenState {
    public ColorSpec(ShaderBrush brush) {
        super(brush);
    }
}
