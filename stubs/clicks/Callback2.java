package clicks;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stands for R8's outlined remember of a click lambda, under the name the profile rows call it by
 * (Callback2.create(onClick, kind, composer)): a new {@link ClickLambda} around the callback, stored as the
 * composer's remembered value, then returned.
 */
public final class Callback2 {
    private Callback2() {
    }

    public static Object create(Function0 callback, int kind, Composer composer) {
        ClickLambda click = new ClickLambda(callback, kind);
        composer.updateRememberedValue(click);
        return click;
    }
}
