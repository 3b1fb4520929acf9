package app.reflect;

/**
 * kotlin-reflect internals that R8 merged into app.bank.ui.WithdrawTask (kind 4, the supertype lambda of KClassImpl.Data,
 * which no first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * KClassImpl, a Kotlin class over its Java class.
 */
public final class ReflectedClass {
    public final Class jClass;

    public ReflectedClass(Class jClass) {
        this.jClass = jClass;
    }
}
