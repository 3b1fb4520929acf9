package functions;

import kotlin.jvm.internal.Lambda;

/**
 * Stands for kotlin.jvm.internal.Lambda under the name FunctionBase: the base class of a compiled Kotlin lambda of the
 * given arity (its invoke comes from the FunctionN interface the subclass implements).
 */
public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
