package app.base;

import kotlin.jvm.internal.Lambda;

/**
 * Stands for kotlin.jvm.internal.Lambda: the base class of a compiled Kotlin lambda of the given arity.
 */
public abstract class ActionBase extends Lambda {
    public ActionBase(int arity) {
        super(arity);
    }
}
