package app.state;

import androidx.compose.runtime.MutableState;
import app.toggles.ToggleLambda;

/**
 * R8's merged click lambda that sets a Boolean Compose state, under the name the invite-and-spin wheel builds it by
 * (app.pinduoduo.WheelContentLambda: kind 1 clears the spinning flag when the spin ends): the same as
 * app.toggles.ToggleLambda (kind 2 sets true, other kinds false).
 */
public final class ToggleStateLambda extends ToggleLambda {
    public ToggleStateLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
