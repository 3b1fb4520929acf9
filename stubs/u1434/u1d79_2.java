package u1434;

import kotlin.jvm.functions.Function5;

/**
 * Stands for kotlin.jvm.functions.Function5 under its R8 name (like app.callbacks.Callback5).
 */
public interface u1d79_2 extends Function5 {
    Object invoke(Object value1, Object value2, Object value3, Object value4, Object value5);
}
