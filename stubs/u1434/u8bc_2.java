package u1434;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 under its R8 name (like app.callbacks.Callback2).
 */
public interface u8bc_2 extends Function2 {
    Object invoke(Object value1, Object value2);
}
