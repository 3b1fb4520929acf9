package composables;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged click lambda over a Boolean Compose state, as composables.ClientUtilsKt.stateToggle makes it for the
 * search field box's show/hide icon (activity.list.SearchFieldBoxContent): a click flips the state. The kind (13 there)
 * only tells the merged instances apart.
 */
public final class StateToggle extends kotlin.jvm.internal.Lambda implements app.callbacks.Callback0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
