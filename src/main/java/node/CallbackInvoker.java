/*
 * Runs the captured one-argument callback with Boolean.TRUE on every call and returns Unit. invoke
 * does not branch on kind, so every kind behaves alike.
 */
package node;

import app.callbacks.Callback0;
import app.callbacks.Callback1;

/**
 * A click handler of the VIP dialog's content (app.referral.VipDialogContent; R8's merged lambda: kind 4 the list
 * card's OK button, kind 6 the progress row's info icon): it runs the given one-argument callback with true (the
 * argument is a guess: the callers capture nothing else to pass).
 */
public final class CallbackInvoker implements Callback0 {
    public final int kind;
    public final Callback1 target;

    public CallbackInvoker(int kind, Callback1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
