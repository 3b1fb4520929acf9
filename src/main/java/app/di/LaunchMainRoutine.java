/*
 * Suspending block that, each time it runs, hands a new ClearDialogStateRoutine to
 * ComposerUtils.observe$default for the view model's gameRepository, in the view model's scope.
 * The routine keeps no state of its own besides the view model, and it returns UnitValue.INSTANCE
 * once that call returns. It calls nothing that suspends.
 */
package app.di;

import app.db.ComposableHelpers;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class LaunchMainRoutine extends SuspendLambda implements Callback2 {
    public final MainViewModel viewModel;

    public LaunchMainRoutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the view model goes to the new instance.
        return new LaunchMainRoutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchMainRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // UnitValue.INSTANCE is passed second, null fourth and 4 last. The scope is the view
        // model's, not the one passed to invoke. The ClearDialogStateRoutine gets a null
        // Continuation; its invoke builds a copy with the real one through create.
        ComposerUtils.observe$default(this.viewModel.gameRepository, UnitValue.INSTANCE, new ClearDialogStateRoutine(this.viewModel, (Continuation) null), null, ComposableHelpers.getViewModelScope(this.viewModel), 4);
        return UnitValue.INSTANCE;
    }
}
