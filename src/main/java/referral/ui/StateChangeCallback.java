/*
 * A zero-argument callback that reads a Compose State and passes its value to a one-argument
 * callback. Index 0 treats the state as an OtpCode and forwards its digits only when there are
 * any. Every other index forwards the state's value cast to String.
 */
package referral.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.otp.OtpCode;
import androidx.compose.runtime.State;

public final class StateChangeCallback extends Lambda implements Callback0 {
    /**
     * Only 0 behaves differently; 1, 2, 3 and any other value take the same String path.
     */
    public final int index;
    public final Callback1 callback;
    public final State stateFlow;

    public StateChangeCallback(Callback1 callback1, State valueState, int i) {
        super(0);
        this.index = i;
        this.callback = callback1;
        this.stateFlow = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                execute();
                return UnitValue.INSTANCE;
            case 1:
                execute();
                return UnitValue.INSTANCE;
            case 2:
                execute();
                return UnitValue.INSTANCE;
            case 3:
                execute();
                return UnitValue.INSTANCE;
            default:
                execute();
                return UnitValue.INSTANCE;
        }
    }

    public final void execute() {
        int i = this.index;
        Callback1 callback1 = this.callback;
        State readableState = this.stateFlow;
        switch (i) {
            case 0:
                // Only forward a non-empty code
                boolean z = false;
                // Example: digits "" skip the call, while digits "4821" invoke the callback with
                // "4821".
                if (((OtpCode) readableState.getValue()).digits.value.length() > 0) {
                    z = true;
                }
                if (z) {
                    callback1.invoke(((OtpCode) readableState.getValue()).digits.value);
                    return;
                }
                return;
            case 1:
                // The value must be a String or null. A null passes the cast and reaches the
                // callback, and anything else throws ClassCastException.
                callback1.invoke((String) readableState.getValue());
                return;
            case 2:
                callback1.invoke((String) readableState.getValue());
                return;
            case 3:
                callback1.invoke((String) readableState.getValue());
                return;
            default:
                callback1.invoke((String) readableState.getValue());
                return;
        }
    }
}
