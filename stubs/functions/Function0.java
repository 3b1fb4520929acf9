package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 under the name functions.Function0: an app.callbacks.Callback0 (login: the
 * login-method screen hands its callbacks on as those).
 */
public interface Function0 extends kotlin.jvm.functions.Function0, app.callbacks.Callback0 {
    Object invoke();
}
