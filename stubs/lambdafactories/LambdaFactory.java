package lambdafactories;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the part of a remember block R8 outlined under this name (the VIP dialog's close button,
 * app.ui.compose2.VipContentLambda): the click wrapper of the callback (app.pinduoduo.CallbackWrapper, of that kind)
 * made and stored as the composer's remembered value, then handed back.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object create(Function0 callback, int kind, Composer composer) {
        Object wrapper = new app.pinduoduo.CallbackWrapper(callback, kind);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
