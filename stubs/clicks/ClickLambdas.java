package clicks;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback0;
import kotlin.jvm.functions.Function0;

/**
 * Stands for R8's outlined remember of a merged click lambda around a callback, as the referral code box
 * (referral.ui.ReferralCodeContent, kinds 2 and 24) calls it: a {@link ClickLambda} that calls the callback, stored
 * as the remembered value of the caller's open group (as composables.ClientUtilsKt.createLambda).
 */
public final class ClickLambdas {
    private ClickLambdas() {
    }

    public static Callback0 remembered(Function0 callback, int kind, Composer composer) {
        ClickLambda click = new ClickLambda(callback, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    /** The same, under the name the withdraw dialog's close button calls (app.clicks.ClickLambdas.create). */
    public static Callback0 create(Function0 callback, int kind, Composer composer) {
        return remembered(callback, kind, composer);
    }
}
