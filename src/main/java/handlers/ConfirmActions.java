/*
 * Invokes onSelect only when the state's current int differs from selectedId; kind is stored but
 * never read.
 */
package handlers;

import androidx.compose.runtime.IntState;
import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The change-avatar dialog's confirm click (kind 1, as its button builds it): once the held pick differs from the
 * saved avatar, the pick is confirmed (the dialog's select callback); otherwise the click does nothing.
 */
public final class ConfirmActions extends Lambda implements Callback0 {
    public final int selectedId;
    public final Callback0 onSelect;
    public final IntState state;
    public final int kind;

    public ConfirmActions(int selectedId, Callback0 onSelect, IntState state, int kind) {
        super(0);
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read at click time. With selectedId 5, a state of 5 does nothing and a
        // state of 7 runs onSelect, and it runs again on every click while the two differ.
        if (this.state.getIntValue() != this.selectedId) {
            this.onSelect.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
