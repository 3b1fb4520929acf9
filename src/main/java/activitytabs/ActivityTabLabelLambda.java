/*
 * A box-content composable lambda for each activity tab. It reads the shared activity state's
 * selected index during composition and draws the title through ActivityTabLabel, using an empty
 * string for a null title.
 */
package activitytabs;

import activities.CommissionItem;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.activity.ActivityState;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The content of one activity tab's label box (affiliate.commission.CommissionListItemsLambda kind 2): the
 * activity's title (ActivityTabs.kt, ActivityTabLabel), shown as selected while the activity state held by
 * {@code selected} has this tab's index as its selected index. {@code kind} is R8's merge index the row passes (5).
 */
public final class ActivityTabLabelLambda extends Lambda implements app.callbacks.Callback3 {
    public final CommissionItem item;
    public final int index;
    public final u1c08.u3c71_2 selected;
    public final int kind;

    public ActivityTabLabelLambda(CommissionItem item, int index, u1c08.u3c71_2 selected, int kind) {
        super(3);
        this.item = item;
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerObj;
        // changed carries the caller's packed change flags as an Int; only the 81 mask is tested
        // below.
        int changed = ((Number) changedObj).intValue();
        // Nothing this label reads from its scope changed and the composer may skip: jump over it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = this.item.title != null ? this.item.title : "";
        // The selection is read during composition, so this tab is highlighted only while the
        // selected index equals index. Index 2 is lit exactly when the state's selected index is
        // 2.
        boolean isSelected = ((ActivityState) this.selected.getValue()).getSelectedIndex() == this.index;
        // ActivityTabLabel gets a changed mask of 0, so it decides for itself whether to skip.
        ActivityTabsKt.ActivityTabLabel(title, isSelected, composer, 0);
        return UnitValue.INSTANCE;
    }
}
