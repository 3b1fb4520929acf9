package store;

import androidx.compose.runtime.MutableState;

import app.db.ComposableFunctions;

/**
 * Holds the current header entry of a list (a model.PhoneAuthState, or null while none is loaded) as a Compose
 * state, so the items that read it are drawn again when it changes.
 */
public class ActionBase implements HiltInternalFactoryProvider {
    public final MutableState current;

    public ActionBase(Object initial) {
        this.current = ComposableFunctions.mutableStateOf(initial);
    }
}
