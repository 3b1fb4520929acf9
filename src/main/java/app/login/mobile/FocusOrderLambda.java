/*
 * A one-argument lambda that ties a FocusRequester into focus handling in one of two ways, chosen
 * by variant. Variant 0 acts as a focusOrder block and makes the requester the next focus target.
 * Every other variant acts as a keyboard action and moves focus to the requester at once.
 */
package app.login.mobile;

import app.callbacks.Callback1;
import app.common.SharedFunctions;
import androidx.compose.ui.focus.FocusOrder;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardActionScope;
import core.UnitValue;

public final class FocusOrderLambda extends Lambda implements Callback1 {
    public final int variant;
    public final FocusRequester $tmp2_rcvr;

    public FocusOrderLambda(FocusRequester focusTarget, int i) {
        super(1);
        this.variant = i;
        this.$tmp2_rcvr = focusTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // The variant decides what type the argument is cast to. Passing a KeyboardActionScope to
        // variant 0, or a FocusOrder to any other variant, fails the cast.
        switch (this.variant) {
            case 0:
                FocusOrder focusOrder = (FocusOrder) obj;
                SharedFunctions.checkNotNullParameter(focusOrder, "$this$focusOrder");
                focusOrder.setNext(this.$tmp2_rcvr);
                return unitValue;
            default:
                SharedFunctions.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                // The requester must already be attached to a focusable node for this request to
                // land somewhere.
                this.$tmp2_rcvr.requestFocus();
                return unitValue;
        }
    }
}
