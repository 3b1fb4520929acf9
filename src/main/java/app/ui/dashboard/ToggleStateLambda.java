/*
 * Wraps one ToggleState change as a callback that takes no arguments. kind picks which of the
 * state's MutableState flags is set and to what value. Calling the callback makes that single
 * write and returns the Unit instance.
 */
package app.ui.dashboard;

import kotlin.jvm.internal.Lambda;

import app.callbacks.Callback0;

import core.UnitValue;

public final class ToggleStateLambda extends Lambda implements Callback0 {
    public final int kind;
    /**
     * The shared state object. Each call writes to exactly one of its four flags.
     */
    public final ToggleState state;

    public ToggleStateLambda(ToggleState toggleState, int i) {
        super(0);
        this.kind = i;
        this.state = toggleState;
    }

    /**
     * Every kind runs apply, so the switch here does not change the path.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                apply();
                break;
            case 1:
                apply();
                break;
            case 2:
                apply();
                break;
            case 3:
                apply();
                break;
            case 4:
                apply();
                break;
            default:
                apply();
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Mapping: 0 clears dismissed and 1 clears pressed. 2 and 3 set opened to true and false, 4
     * sets loading to true, and any other kind, negatives included, sets loading to false.
     */
    public final void apply() {
        switch (this.kind) {
            case 0:
                this.state.dismissed.setValue(Boolean.FALSE);
                break;
            case 1:
                Boolean bool = Boolean.FALSE;
                this.state.pressed.setValue(bool);
                break;
            case 2:
                this.state.opened.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.opened.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.loading.setValue(Boolean.TRUE);
                break;
            default:
                this.state.loading.setValue(Boolean.FALSE);
                break;
        }
    }
}
