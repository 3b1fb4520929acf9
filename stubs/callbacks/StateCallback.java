package callbacks;

/**
 * The callbacks the login slot remembers over a Boolean state (helpers.ComposeHelpers.rememberStateCallback): index 21
 * toggles it (open/close a menu), every other index clears it (dismiss).
 */
public final class StateCallback implements Callback {
    private final androidx.compose.runtime.MutableState state;
    private final int index;

    public StateCallback(androidx.compose.runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (index == 21) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
