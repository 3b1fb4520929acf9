/*
 * Zero-argument callback that hands onResult the negation of the stored boolean: value true
 * delivers false and false delivers true.
 */
package app.settings.dialog;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import core.UnitValue;
import lambdas.BaseLambda;

public final class InvertedBooleanCallback extends BaseLambda implements Callback0 {
    public final int switchIndex;
    public final Callback1 onResult;
    public final boolean value;

    public InvertedBooleanCallback(int switchIndex, Callback1 onResult, boolean value) {
        // Arity 0 matches the parameterless invoke.
        super(0);
        this.switchIndex = switchIndex;
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both switch arms call invoke_2, so switchIndex does not change the outcome.
        switch (this.switchIndex) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int i = this.switchIndex;
        Callback1 callback = this.onResult;
        boolean z = this.value;
        // Each arm negates value before calling onResult, so the callback never receives the
        // stored value itself.
        switch (i) {
            case 0:
                callback.invoke(!z);
                break;
            default:
                callback.invoke(!z);
                break;
        }
    }
}
