/*
 * A zero-argument lambda that runs a stored header action and returns its result.
 */
package app.header;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a table header's action icon (app.referral.ScreenContentLambda kind 1, the fifth column; kind 28, the
 * only one a file makes), remembered around the header's action: runs it.
 */
public final class HeaderAction extends Lambda implements Callback0 {
    public final Callback0 action;
    public final int kind;

    public HeaderAction(Callback0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The action's own return value passes straight through, so callers see exactly what it
        // returned.
        return this.action.invoke();
    }
}
