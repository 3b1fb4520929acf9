package app.reflect;

/**
 * kotlin-reflect internals that R8 merged into app.bank.ui.WithdrawTask (kind 4, the supertype lambda of KClassImpl.Data,
 * which no first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * KClassImpl.Data, the lazily resolved data of a class, named in the lambda's messages.
 */
public interface ReflectedClassData {
}
