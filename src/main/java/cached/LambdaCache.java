/*
 * Makes a close-click handler that runs a captured callback, and stores the handler in the
 * composer's remembered slot.
 */
package cached;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback0;

/**
 * The click handler of the VIP dialog's close icon (app.referral.VipDialogContent kind 1, R8's merged lambda kind 7):
 * {@link #create} makes the handler, which runs the given close callback, and remembers it in the composition (the
 * caller reads it back from there while the callback stays the same).
 */
public final class LambdaCache implements Callback0 {
    public final Callback0 target;
    public final int kind;

    private LambdaCache(Callback0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static Object create(Callback0 target, int kind, Composer composer) {
        LambdaCache handler = new LambdaCache(target, kind);
        // Every call makes a new handler and writes it to the slot. Reusing one while the callback
        // is unchanged depends on the caller not calling create then.
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
