/*
 * One object that serves two callback shapes over a single MutableState. The one-argument form
 * stores its value as given, and the no-argument form negates the current Boolean. The state
 * belongs to whoever created it, so every write shows in the composition that reads it.
 */
package app.nodes;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The callback a screen remembers over one of its states (app.di.EnumNames.createAndAttach, kind = the
 * caller's id): given a value (the daily spin's claim panel, 6; the USDT transaction id field, 15) it
 * becomes the state's value; called without one (the option selector's first box, 24) it flips the
 * state's Boolean.
 */
public final class AttachedNode extends Lambda implements Callback0, Callback1 {
    public final MutableState state;
    public final int kind;

    public AttachedNode(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as it is, with no type check; a later toggle needs the state to hold
        // a Boolean.
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Example: false becomes true, and the next call turns true back to false; a null value
        // throws when it is unboxed.
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
