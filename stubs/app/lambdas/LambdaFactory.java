package app.lambdas;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback0;

/**
 * Stands for R8's outlined remember of a merged click lambda (the kinds 14 and 15 that app.otp.ChannelPickerLambda
 * remembers around its two choices' callbacks): a callback that calls the one it wraps, stored as the remembered
 * value of the caller's open group.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Callback0 createLambda(Callback0 callback, int kind, Composer composer) {
        Callback0 click = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
