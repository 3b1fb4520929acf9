package functions;

/**
 * Stands for kotlin.jvm.functions.Function1 under the name functions.Function1: an app.callbacks.Callback1 (login: the
 * login-method screen hands its callbacks on as those).
 */
public interface Function1 extends kotlin.jvm.functions.Function1, app.callbacks.Callback1 {
    Object invoke(Object value1);
}
