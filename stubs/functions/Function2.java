package functions;

/**
 * Stands for kotlin.jvm.functions.Function2 under the name functions.Function2 (like app.callbacks.Callback2).
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object value1, Object value2);
}
