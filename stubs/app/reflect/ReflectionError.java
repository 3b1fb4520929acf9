package app.reflect;

/**
 * kotlin-reflect internals that R8 merged into app.bank.ui.WithdrawTask (kind 4, the supertype lambda of KClassImpl.Data,
 * which no first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * KotlinReflectionInternalError, an Error for what reflection cannot resolve.
 */
public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
