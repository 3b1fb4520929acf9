/*
 * A no-argument click callback built for each tab. It writes the tab's index into the selected
 * index of the activity state it reads from selected when the click happens.
 */
package activitytabs;

import app.activity.ActivityState;
import core.UnitValue;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one activity tab (affiliate.commission.CommissionListItemsLambda kind 2): the tapped tab's index
 * becomes the selected index of the activity state that {@code selected} holds (the index the row draws its
 * highlight from). The view model is kept as the row hands it over; the click reads only the state (a guess).
 * {@code kind} is R8's merge index the row passes (3).
 */
public final class ActivityTabClickLambda extends Lambda implements app.callbacks.Callback0 {
    /**
     * index is the tab's position in the row, so 0 selects the first tab.
     */
    public final int index;
    public final ActivityViewModelV2 viewModel;
    public final u1c08.u3c71_2 selected;
    public final int kind;

    public ActivityTabClickLambda(int index, ActivityViewModelV2 viewModel, u1c08.u3c71_2 selected, int kind) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * The state is read at click time, not when the callback is built, so a state replaced after
     * construction still gets the index. A value that is not an ActivityState throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((ActivityState) this.selected.getValue()).selected.setIndex(this.index);
        return UnitValue.INSTANCE;
    }
}
