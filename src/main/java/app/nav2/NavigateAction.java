/*
 * Click action that sends the navigation view model to a route picked by `index`. Only mode 3
 * names a route, the online recharge screen; every other mode calls `openRoute(null)`, so those
 * modes currently behave the same.
 */
package app.nav2;

import app.callbacks.Callback0;
import core.UnitResult;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import kotlin.jvm.internal.Lambda;
import routing.Navigator;

public final class NavigateAction extends Lambda implements Callback0 {
    public final int index;
    public final NavigationViewModel navigation;

    /**
     * `model` must be non-null, because `perform` calls it on every path.
     */
    public NavigateAction(NavigationViewModel model, int i) {
        super(0);
        this.index = i;
        this.navigation = model;
    }

    public final void perform() {
        Navigator navigator = this.navigation;
        switch (this.index) {
            case 0:
                // A null argument is passed straight to `openRoute`; what the navigator does with
                // it is decided there.
                navigator.openRoute(null);
                return;
            case 1:
                navigator.openRoute(null);
                return;
            case 2:
                navigator.openRoute(null);
                return;
            case 3:
                navigator.navigate("/screens/recharge_online", null);
                return;
            case 4:
                navigator.openRoute(null);
                return;
            default:
                navigator.openRoute(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs `perform` and returns Unit, so `invoke` adds nothing beyond the
        // dispatch inside `perform`.
        UnitResult unit = UnitResult.UNIT;
        switch (this.index) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
