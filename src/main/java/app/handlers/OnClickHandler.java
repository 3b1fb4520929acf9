/*
 * A one-argument lambda that forwards its argument to a target function and returns the target's
 * result unchanged.
 */
package app.handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click handler of the online amount grid's label cell (app.recharge.OnlineLabelRow builds it with kind
 * 6 around the grid's onClick): a one-argument lambda that hands the clicked value on to the wrapped callback.
 * Kind 6 is the only one any file builds.
 */
public final class OnClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public OnClickHandler(int kind, Function1 target) {
        // super(1) declares arity one, matching Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Nothing is checked or converted; the target receives whatever type the caller passes.
        return this.target.invoke(value);
    }
}
