package u1434;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under its R8 name (like app.callbacks.Callback1).
 */
public interface u3161_2 extends Function1 {
    Object invoke(Object value1);
}
