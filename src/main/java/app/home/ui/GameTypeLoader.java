/*
 * Coroutine body that switches the home screen to a game type and starts a request for that type.
 * It clears the group selection, leaves group mode, clears the empty flag, stores the type id from
 * the event and raises the loading flag. Events whose type is 3 go through gameTypeUseCase, which
 * reports results to HomeListStateUpdater. Every other type goes through gamesUseCase, which
 * reports to HomeListUpdater. Both paths report errors through HomeErrorMessageSetter and run in
 * the view model's scope, so the body returns without waiting for data.
 */
package app.home.ui;

import android.util.Log;
import app.callbacks.Callback2;
import app.common.IgnoreResult;
import app.continuation.Completion;
import coroutines.SuspendBlock;
import app.db.ComposableHelpers;
import app.domain.usecase.PagingUseCase;
import app.data.PageRequest;
import app.lifecycle.ModelScope;
import app.runtime.Results;
import kotlinx.coroutines.CoroutineScope;
import app.suspension.SuspendState;
import core.UnitValue;
import io.nine.games.ui.screens.home.HomeViewModel;

public final class GameTypeLoader extends SuspendBlock implements Callback2 {
    public final HomeViewModel viewModel;
    public final LoadGameTypeEvent event;

    public GameTypeLoader(HomeViewModel viewModel, LoadGameTypeEvent event, Completion completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new GameTypeLoader(viewModel, event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GameTypeLoader)create((CoroutineScope)scope, (Completion)completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Results.throwIfFailure(result);
        HomeViewModel model = viewModel;
        // Writing -1 here means no group is selected. GroupLoader later reads the selectedTypeId
        // stored below to build its own request.
        model.state.selectedGroupId.setLongValue(-1L);
        HomeState state = model.state;
        state.setGroupMode(false);
        state.setEmpty(false);
        LoadGameTypeEvent loadEvent = event;
        long gameTypeId = loadEvent.id;
        state.selectedTypeId.setLongValue(gameTypeId);
        state.setLoading(true);
        Log.d("game-type", "loading game type");

        if (loadEvent.type == 3L) {
            // Both branches build an identical PageRequest from the event id with a null group
            // argument, unlike GroupLoader, which passes the selected group.
            PageRequest request = new PageRequest(loadEvent.id, 1, 999, null, 24);
            HomeListStateUpdater onSuccess = new HomeListStateUpdater(model);
            HomeErrorMessageSetter onError = new HomeErrorMessageSetter(model);
            ModelScope scope = ComposableHelpers.scopeOf(model);
            model.gameTypeUseCase.launch(request, onSuccess, onError, scope);
        } else {
            Log.d("dataGroup", "loading games 2");
            state.setEmpty(false);
            PagingUseCase useCase = model.gamesUseCase;
            PageRequest paging = new PageRequest(loadEvent.id, 1, 999, null, 24);
            ModelScope scope = ComposableHelpers.scopeOf(model);
            useCase.execute(paging, new HomeListUpdater(model), new HomeErrorMessageSetter(model), IgnoreResult.INSTANCE, scope);
        }

        return UnitValue.INSTANCE;
    }

}
