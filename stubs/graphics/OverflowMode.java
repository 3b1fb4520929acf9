package graphics;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Stands for a Compose Brush under the name the win-draw box's title declares its outline by
 * (ThemeColors.TEXT_OVERFLOW): a kind of app.graphics.LoginScreenState (a ShaderBrush drawing the gradient it holds).
 */
public class OverflowMode extends app.graphics.LoginScreenState {
    public OverflowMode(ShaderBrush brush) {
        super(brush);
    }
}
