/*
 * Coroutine body that opens one group within the selected game type. It stores the group id as the
 * selection, turns group mode on, clears the empty flag and raises the loading flag. It then asks
 * gamesUseCase, through PagingUseCase.executeDefault, for the matching games. The request pairs
 * the type id left in state by an earlier type load with the group id. Both the success handler
 * and the error handler are given onLoaded, and nothing here waits for the result.
 */
package app.home.ui;

import android.util.Log;
import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.continuation.Completion;
import coroutines.SuspendBlock;
import app.db.ComposableHelpers;
import app.domain.BaseUseCase;
import app.domain.usecase.PagingUseCase;
import app.data.PageRequest;
import app.runtime.Results;
import kotlinx.coroutines.CoroutineScope;
import app.suspension.SuspendState;
import core.UnitValue;
import io.nine.games.ui.screens.home.HomeViewModel;

public final class GroupLoader extends SuspendBlock implements Callback2 {
    public final HomeViewModel viewModel;
    public final long groupId;
    public final Callback0 onLoaded;

    public GroupLoader(HomeViewModel viewModel, long groupId, Callback0 onLoaded, Completion completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new GroupLoader(viewModel, groupId, onLoaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GroupLoader)create((CoroutineScope)scope, (Completion)completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Results.throwIfFailure(result);
        HomeViewModel model = viewModel;
        // This write must come before the read-back below, which takes the group id for the
        // request from state rather than from the field.
        model.state.selectedGroupId.setLongValue(groupId);
        HomeState state = model.state;
        state.setGroupMode(true);
        state.setEmpty(false);
        state.setLoading(true);
        Log.d("dataGroup", "loadGroup");
        BaseUseCase useCase = model.gamesUseCase;
        long typeId = state.selectedTypeId.getLongValue();
        long selectedGroup = state.selectedGroupId.getLongValue();
        PageRequest paging = new PageRequest(typeId, 1, 999, Long.valueOf(selectedGroup), 16);
        Callback0 groupCallback = onLoaded;
        PagingUseCase.executeDefault(useCase, paging, new HomeListUpdaterWithCallback(model, groupCallback), new HomeErrorHandler(model, groupCallback), null, ComposableHelpers.scopeOf(model), 8);
        return UnitValue.INSTANCE;
    }
}
