package functions;

/**
 * Stands for kotlin.jvm.functions.Function3 under the name functions.Function3 (like app.callbacks.Callback3).
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
    Object invoke(Object value1, Object value2, Object value3);
}
