/*
 * Runs the DirectToGroup event without HomeStepCoroutine's state machine: invokeSuspend sets the
 * chosen category, then hands the rest of the work to a GroupLoader and returns its result.
 */
package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;

import app.authphone.NoOpAction;

/**
 * Coroutine of the home's DirectToGroup event: category {@code groupType} becomes the chosen one,
 * then the group loader shows the games of group {@code groupId} in it.
 */
public final class LoadGroupCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final HomeViewModel viewModel;
    public final long groupType;
    public final long groupId;

    public LoadGroupCoroutine(HomeViewModel viewModel, long groupType, long groupId, u3fb0.u121b_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.groupType = groupType;
        this.groupId = groupId;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 $completion) {
        // The launch value is dropped; each start gets a fresh instance with the same view model
        // and ids.
        return new LoadGroupCoroutine(this.viewModel, this.groupType, this.groupId, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadGroupCoroutine) create(p1, (u3fb0.u121b_2) p2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u3413.u3d6f_2.㲃($result);
        this.viewModel.events.currentGameTypeId.㵯(this.groupType);
        // Whatever GroupLoader's invokeSuspend returns, including a suspension marker, becomes
        // this coroutine's result. The category write above always happens before the loader
        // starts.
        return new GroupLoader(this.viewModel, this.groupId, NoOpAction.NO_OP_17, null).invokeSuspend(u31f1.u1135_2.㣦);
    }
}
