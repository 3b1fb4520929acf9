package statecallbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.callbacks.Callback1;

/**
 * No library: the remembered setter over a state (the body of Compose's remember { { v -> state.value = v } }) under
 * the R8-merged name the change-avatar dialog's box calls: the new callback is stored in the composer's slot and
 * handed back; called, it sets the state to its argument (the picked avatar).
 */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Callback1 rememberSetter(MutableState state, int index, Composer composer) {
        Callback1 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Always stores a fresh setter, whereas remember reuses the slot's value unless it is
        // Empty.
        composer.updateRememberedValue(setter);
        return setter;
    }
}
