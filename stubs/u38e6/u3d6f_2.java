package u38e6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged remembered click under its renamed name, as the phone login's password screen
 * (app.login.mobile.LoginV2Screen, the back button) makes it: {@link #ࢼ} is remember { { click() } }, handed on to
 * app.lambda.ucae_2.ᵹ (made and stored in the slot the caller read).
 */
public final class u3d6f_2 {
    private u3d6f_2() {
    }

    public static Object ࢼ(Function0 click, int index, Composer composer) {
        return app.lambda.ucae_2.ᵹ(click, index, composer);
    }
}
