/*
 * Click action that writes its captured index into the shared selectedTab int state, then passes
 * its captured item to onItemClick.
 */
package app.activity.clicks;

import androidx.compose.runtime.MutableIntState;
import app.activity.ActivityItem;
import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a tab cell of the activity screen (app.activity.ui.ActivityItemLambda mode 0): the cell's index
 * becomes the selected tab, then the item goes to the cell's click callback.
 */
public final class ErrorLambda extends Lambda implements Function0 {
    public final Callback1 onItemClick;
    public final ActivityItem item;
    public final int index;
    /**
     * State shared by all the cells of the row; each cell's click overwrites it with that cell's
     * own index.
     */
    public final MutableIntState selectedTab;

    public ErrorLambda(Callback1 onItemClick, ActivityItem item, int index, MutableIntState selectedTab) {
        super(0);
        this.onItemClick = onItemClick;
        this.item = item;
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.index);
        this.onItemClick.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
