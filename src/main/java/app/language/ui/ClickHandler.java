/*
 * A no-argument click callback that passes the input captured at construction to onValueChange. A
 * click therefore reports the value the field had when this handler was made, even if the field
 * has changed since.
 */
package app.language.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The clicks of the input field's icons (app.activity.ui.InputFieldContent), remembered with the input as it was when
 * made: kind 1, the helper icon beside the field (the copy icon of a copyable field), and kind 2, the mark shown while
 * a flagged field is empty, hand that input on to onValueChange (the field's copy action); a field without one
 * ignores the click.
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
        // When onValueChange is null, the click does nothing.
        if (this.onValueChange != null) {
            this.onValueChange.invoke(this.input);
        }
        // Returns the app's own unit value, not kotlin.Unit.
        return UnitValue.INSTANCE;
    }
}
