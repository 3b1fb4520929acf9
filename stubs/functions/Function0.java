package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 under the name functions.Function0 (like app.callbacks.Callback0).
 */
public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
