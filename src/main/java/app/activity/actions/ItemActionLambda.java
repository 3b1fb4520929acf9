/*
 * No-argument click action with two constructors: one captures the view model and an
 * ActivityRecord, the other captures an item callback and a ListEntry. invoke branches on kind:
 * with 4 it treats target as the view model and item as a record; with any other kind it treats
 * target as the callback.
 */
package app.activity.actions;

import activity.RequestOption;
import app.activity.records.ActivityRecord;
import app.callbacks.Callback1;
import app.records.items.ListEntry;
import core.UnitValue;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a row of the activity screen's lists (app.activity.ui.ActivityItemLambda). Kind 4: a record's card,
 * which searches the screen for the record's title (a guess); kind 7: an entry of the drop-down list, handed to the
 * list's item callback.
 */
public final class ItemActionLambda extends Lambda implements Function0 {
    /**
     * kind must match the constructor used. Kind 4 needs the view-model constructor and every
     * other kind needs the callback constructor; otherwise the casts in invoke fail.
     */
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemActionLambda(ActivityViewModelV2 viewModel, int kind, ActivityRecord record) {
        super(0);
        this.target = viewModel;
        this.kind = kind;
        this.item = record;
    }

    public ItemActionLambda(Callback1 onItemClick, int kind, ListEntry entry) {
        super(0);
        this.target = onItemClick;
        this.kind = kind;
        this.item = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                String title = ((ActivityRecord) this.item).title;
                // A null title is sent as an empty string, and the request option is passed as
                // null.
                ActivityViewModelV2.launchRequest((ActivityViewModelV2) this.target, title == null ? "" : title, (RequestOption) null);
                break;
            }
            default:
                ((Callback1) this.target).invoke(this.item);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
