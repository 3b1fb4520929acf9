package toggles;

import androidx.compose.runtime.MutableState;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No library: R8's merged lambda class under the name app.ui.selection.OptionSelector remembers as its first box's
 * segment action (mode 1, over the selector's second, third and fourth states). No file shows its body; a guess:
 * the first state's Boolean flips and the other two (the buttons' enabled flag, the third button's shape) follow it.
 */
public final class StateToggle extends Lambda implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int mode;

    public StateToggle(MutableState first, MutableState second, MutableState third, int mode) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Boolean flipped = !Boolean.TRUE.equals(this.first.getValue());
        this.first.setValue(flipped);
        this.second.setValue(flipped);
        this.third.setValue(flipped);
        return UnitValue.INSTANCE;
    }
}
