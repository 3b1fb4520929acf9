package handlers;

import androidx.compose.runtime.MutableState;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No library: R8's merged lambda class under the name app.ui.selection.OptionSelector remembers for its options panel
 * (mode 1, over the selection callback and six of its states). No file shows its body; a guess: confirming hands the
 * selection on (the callback runs) and then clears the three boxes' selections and the states that follow them.
 */
public final class SelectionLambda extends Lambda implements callbacks.Callback {
    public final Function0 onSelectionChange;
    public final MutableState[] states;
    public final int mode;

    public SelectionLambda(Function0 onSelectionChange, MutableState second, MutableState sixth, MutableState eighth,
            MutableState seventh, MutableState first, MutableState fifth, int mode) {
        super(1);
        this.onSelectionChange = onSelectionChange;
        this.states = new MutableState[] {second, sixth, eighth, seventh, first, fifth};
        this.mode = mode;
    }

    @Override
    public Object invoke(Object picked) {
        this.onSelectionChange.invoke();
        for (MutableState state : this.states) {
            state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return invoke((Object) null);
    }
}
