package lambdas;

import kotlin.jvm.functions.Function4;

/**
 * Stands for kotlin.jvm.functions.Function4 (its own invoke) under the name Callback4, for the lambdas that give
 * Function4's invoke rather than app.callbacks.Callback4's invoke2 (the avatar rows' AvatarListLambda).
 */
public interface Callback4 extends Function4 {
    /** R8's name render for invoke, as the VIP dialog's box content calls its content (app.ui.compose2.VipContentLambda). */
    default Object render(Object value, Object value2, Object value3, Object value4) {
        return invoke(value, value2, value3, value4);
    }
}
