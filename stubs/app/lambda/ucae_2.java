package app.lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-outlined `remember(callback) { { callback() } }` step under its renamed name, as
 * affiliate.commission.CommissionListItemsLambda (kind 0) calls it when the remembered slot is empty or its callback
 * changed: {@link #ᵹ} makes the wrapper (a u1434.u38e6_2 that runs the callback), stores it in the slot with
 * composer.updateRememberedValue and hands it back.
 */
public final class ucae_2 implements u1434.u38e6_2 {
    public final Function0 callback;
    public final int kind;

    public ucae_2(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke();
    }

    public static Object ᵹ(Function0 callback, int kind, Composer composer) {
        ucae_2 wrapper = new ucae_2(callback, kind);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
