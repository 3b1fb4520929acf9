/*
 * Groups Compose mutable states for text, an accepted flag, a selection, a timestamp, an error and
 * visibility, so composables that read them recompose when they change.
 */
package app.dalrelio;

import app.db.ComposableFunctions;
import responses.BonusTopupData;
import androidx.compose.runtime.MutableState;

public final class TermsState implements ResponseMarker {

    public final MutableState text = ComposableFunctions.mutableStateOf("");
    public final MutableState accepted = ComposableFunctions.mutableStateOf(Boolean.FALSE);

    {
        // These two states are created but not kept
        ComposableFunctions.mutableStateOf("");
        ComposableFunctions.mutableStateOf(0);
    }

    public final MutableState selection = ComposableFunctions.mutableStateOf(null);
    public final MutableState timestamp = ComposableFunctions.mutableStateOf(0L);
    public final MutableState error = ComposableFunctions.mutableStateOf(null);
    public final MutableState visible = ComposableFunctions.mutableStateOf(true);

    public final void setVisible(boolean v) {

        visible.setValue(v);
    }

    /**
     * Reads the selection state, which is null until set, and casts it to BonusTopupData; a value
     * of any other type throws ClassCastException.
     */
    public final BonusTopupData getSelection() {

        return (BonusTopupData) selection.getValue();
    }
}
