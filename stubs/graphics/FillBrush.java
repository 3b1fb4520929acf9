package graphics;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Stands for a Compose Brush under the name the referral code box (referral.ui.ReferralCodeContent) declares its
 * title's fill by: a kind of app.graphics.LoginScreenState (a ShaderBrush drawing the gradient it holds).
 */
public final class FillBrush extends app.graphics.LoginScreenState {
    public FillBrush(ShaderBrush brush) {
        super(brush);
    }
}
