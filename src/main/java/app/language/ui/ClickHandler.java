package app.language.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The clicks of the input field's icons (app.activity.ui.InputFieldContent), remembered with the input as it was when
 * made. Kind 1, the helper icon beside the field, clears the field; kind 2, the mark shown while the field is empty,
 * hands the input on to onValueChange. What each icon does is a guess: the first commit holds only their calls.
 */
public final class ClickHandler extends Lambda implements Callback0 {
    public final Callback1 onValueChange;
    public final String input;
    public final int kind;

    public ClickHandler(Callback1 onValueChange, String input, int kind) {
        super(0);
        this.onValueChange = onValueChange;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onValueChange.invoke("");
                break;
            default:
                this.onValueChange.invoke(this.input);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
