/*
 * Coroutine body that asks preferenceUseCase to handle the key selected_game_group_id. It passes
 * an EmptyCoroutine in each of the two callback slots and uses the view model's scope. create
 * rebuilds the block around a new completion, and invoke runs that copy once with the unit value.
 * The body does not suspend or wait for the use case, and it returns the unit value right after
 * the launch.
 */
package app.home.ui;

import app.callbacks.Callback2;
import app.continuation.Completion;
import coroutines.SuspendBlock;
import app.db.ComposableHelpers;
import app.loading.EmptyCoroutine;
import app.runtime.Results;
import kotlinx.coroutines.CoroutineScope;
import app.suspension.SuspendState;
import core.UnitValue;
import io.nine.games.ui.screens.home.HomeViewModel;

public final class SelectGroupAction extends SuspendBlock implements Callback2 {
    public final HomeViewModel viewModel;

    public SelectGroupAction(HomeViewModel viewModel, Completion completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new SelectGroupAction(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectGroupAction)create((CoroutineScope)scope, (Completion)completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Results.throwIfFailure(result);
        HomeViewModel model = viewModel;
        model.preferenceUseCase.launch("selected_game_group_id", new EmptyCoroutine(null), new EmptyCoroutine(null), ComposableHelpers.scopeOf(model));
        return UnitValue.INSTANCE;
    }

}
