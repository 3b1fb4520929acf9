/*
 * A no-argument callback that pops the top entry of the captured NavController's back stack each
 * time it runs. The Boolean that popBackStack returns, which is false when nothing could be
 * popped, is dropped, and the callback returns Unit.
 */
package app.nav2;

import androidx.navigation.NavController;
import app.callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The back action of a screen of the graph: the controller leaves the screen for the one before it. */
public final class PopBackAction extends Lambda implements Callback0 {
    public final NavController controller;

    public PopBackAction(NavController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.popBackStack();
        return Unit.INSTANCE;
    }
}
