package functions;

/**
 * Stands for kotlin.jvm.functions.Function1 under the name functions.Function1 (like app.callbacks.Callback1).
 */
public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object value1);
}
