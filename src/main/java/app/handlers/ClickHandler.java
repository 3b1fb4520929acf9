/*
 * Wraps a confirm callback so that a tap sends it the code currently held in a Compose state.
 */
package app.handlers;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.otp.OtpCode;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered confirm handler of the withdraw dialog's code entry (app.recharge.ui.WithdrawDialogLambda kind 1 builds
 * it with kind 0 around its callback and the code state): a tap hands the entered code's text to the callback.
 * Kind 0 is the only one any file builds.
 */
public final class ClickHandler extends Lambda implements Callback0 {
    public final Callback1 callback;
    public final MutableState state;
    public final int kind;

    public ClickHandler(Callback1 callback, MutableState state, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read at tap time, so the latest entered text is sent; the state must hold
        // an OtpCode or the cast fails. The callback's result is returned.
        return this.callback.invoke(((OtpCode) this.state.getValue()).text);
    }
}
