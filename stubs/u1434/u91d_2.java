package u1434;

import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlin.jvm.functions.Function3 under its R8 name (like app.callbacks.Callback3).
 */
public interface u91d_2 extends Function3 {
    Object invoke(Object value1, Object value2, Object value3);
}
