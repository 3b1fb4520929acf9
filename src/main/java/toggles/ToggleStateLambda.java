package toggles;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The passcode panel's show/hide click as app.home.ui.WithdrawPasswordContent remembers it, kind 4: flips the
 * Boolean state it holds (the digits shown or hidden). Its one construction is kind 4; every kind flips the state.
 */
public final class ToggleStateLambda extends Lambda implements Callback0 {
    public final MutableState state;
    public final int kind;

    public ToggleStateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
