package app.toggles;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for R8's merged click lambda that sets a Boolean Compose state, chosen by kind (as
 * app.ui.dashboard.ToggleStateLambda does for its own state): 2 opens (true), any other kind closes (false).
 * The top-up bonus card opens its message dialog with kind 2 and closes it with kind 3. app.state.ToggleStateLambda is
 * the same under another name.
 */
public class ToggleLambda extends Lambda implements Callback0 {
    public final int kind;
    public final MutableState state;

    public ToggleLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
