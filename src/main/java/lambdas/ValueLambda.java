/*
 * Acts on its state according to kind: kind 27 stores the negation of the Boolean it gets, and
 * every other kind only logs a warning and changes nothing.
 */
package lambdas;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.callbacks.Callback1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback of the root screen (ScreenContent) over a state. Kind 27: the announcement dialog's
 * visibility change (NavigationDialogs.showDialog's onVisibleChange) stored in the root's flag as its opposite: that
 * flag is the wheel pop-up's visibility, which shows once the announcement is closed.
 */
public final class ValueLambda extends Lambda implements Callback1 {
    public final Object owner;
    public final int kind;
    public final State state;

    public ValueLambda(Object owner, int kind, State state) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: true stores false and false stores true; the state must be a MutableState and
        // the value a Boolean, or the casts throw.
        if (this.kind == 27) {
            ((MutableState) this.state).setValue(!(Boolean) value);
        } else {
            Log.w("ValueLambda", "unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
