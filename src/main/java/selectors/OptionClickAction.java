/*
 * A stored click. The number and the callback are fixed at construction, and each invoke hands the
 * same number to the callback, boxed as an Integer.
 */
package selectors;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a numbered option in a list (the VIP list's levels, case 0 of the merged click
 * class): the option's number is handed to the list's select callback.
 */
public final class OptionClickAction extends Lambda implements Callback0 {
    public final int value;
    public final int kind;
    public final Callback1 onSelect;

    public OptionClickAction(int value, int kind, Callback1 onSelect) {
        // Arity 0 matches the no-argument callback.
        super(0);
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
