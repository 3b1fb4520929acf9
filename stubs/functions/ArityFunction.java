package functions;

import kotlin.jvm.internal.Lambda;

/**
 * Stands for kotlin.jvm.internal.Lambda under the name ArityFunction: the base class of a compiled Kotlin lambda of the
 * given arity (its invoke comes from the FunctionN interface the subclass implements).
 */
public abstract class ArityFunction extends Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
