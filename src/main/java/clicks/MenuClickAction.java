/*
 * Turns a side-menu click into two callback calls for a captured entry: onRoute gets the entry's
 * route, then onSelect gets the whole entry.
 */
package clicks;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import io.nine.games.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import menu.MenuItem;

/**
 * The click of a side-menu entry (index 9): the first callback opens the entry's route, the second
 * is told which entry was chosen.
 */
public final class MenuClickAction extends Lambda implements Callback0 {
    public final SharedViewModel sharedViewModel;
    public final Callback1 onRoute;
    public final Callback1 onSelect;
    public final MenuItem item;
    public final int index;

    public MenuClickAction(SharedViewModel sharedViewModel, Callback1 onRoute, Callback1 onSelect, MenuItem item, int index) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.onRoute = onRoute;
        this.onSelect = onSelect;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The route is handed on before the entry, so onSelect runs after navigation was
        // requested.
        this.onRoute.invoke(this.item.route);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
