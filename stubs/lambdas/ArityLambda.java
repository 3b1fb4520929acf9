package lambdas;

/**
 * Stands for kotlin.jvm.internal.Lambda under the name lambdas.ArityLambda: the base class of a compiled Kotlin lambda of the
 * given arity.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
