package runtime;

/**
 * Stands for kotlin.jvm.internal.Lambda under the name the merged dispatch lambda (app.dispatch.SwitchLambda)
 * extends: the base class of a compiled Kotlin lambda of the given arity.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
