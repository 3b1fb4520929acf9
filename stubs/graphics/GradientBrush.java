package graphics;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Stands for a Compose Brush under the name the registration-record cells (app.registration.RegistrationRecordLambda)
 * declare their gradients by: a kind of app.graphics.LoginScreenState (a ShaderBrush drawing the gradient it holds).
 */
public final class GradientBrush extends app.graphics.LoginScreenState {
    public GradientBrush(ShaderBrush brush) {
        super(brush);
    }
}
