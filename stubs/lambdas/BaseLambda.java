package lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * Stands for kotlin.jvm.internal.Lambda under the name BaseLambda: the base class of a compiled Kotlin lambda of the
 * given arity (its invoke comes from the FunctionN interface the subclass implements).
 */
public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
