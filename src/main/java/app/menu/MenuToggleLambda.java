/*
 * Holds the callback, the menu's flag and a kind. Invoking it flips the flag first and only then
 * calls the callback, so the callback already sees the new value.
 */
package app.menu;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

/**
 * The dashboard menu's click (app.dashboard.DashboardContentLambda remembers it: kind 4 for the menu icon, kind 5 for
 * the menu button): turns the menu's open flag over and hands the click on. Both kinds do the same; what sets them
 * apart is in no file.
 */
public final class MenuToggleLambda extends Lambda implements Callback0 {
    public final Callback0 onToggle;
    public final MutableState state;
    public final int kind;

    public MenuToggleLambda(Callback0 onToggle, MutableState state, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Anything but Boolean TRUE, null included, counts as closed: null or false becomes true,
        // and true becomes false.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        this.onToggle.invoke();
        return UnitValue.INSTANCE;
    }
}
