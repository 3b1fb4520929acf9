package app.callbacks;

import kotlin.Function;
import kotlin.jvm.functions.Function4;

/**
 * Four-argument function type; its single method is named invoke2, not invoke.
 */
public interface Callback4 extends Function4 {
    Object invoke2(Object value, Object value2, Object value3, Object value4);

    /** Function4's invoke, for implementers that give only invoke2: it hands on to invoke2. */
    @Override
    default Object invoke(Object value, Object value2, Object value3, Object value4) {
        return invoke2(value, value2, value3, value4);
    }
}
