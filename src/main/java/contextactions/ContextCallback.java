/*
 * Adapts a Callback0 into a Kotlin zero-argument lambda that also carries a Context; invoking it
 * runs the action and returns the Unit value.
 */
package contextactions;

import android.content.Context;
import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The click of the action icon of app.recharge.ui.AvatarDialogContent's bottom row (kind 1, the only one a file
 * makes): it runs the row's action. The context is the one the row was drawn in; the action does not read it (a
 * guess: no file shows more of it).
 */
public final class ContextCallback extends Lambda implements Callback0 {
    /**
     * Stored only; invoke does not read the context or the kind.
     */
    public final Context context;
    public final Callback0 action;
    public final int kind;

    public ContextCallback(Context context, Callback0 action, int kind) {
        super(0);
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The action's own result is dropped.
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
