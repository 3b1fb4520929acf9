/*
 * Suspend lambda that copies the user state into the main view model's network status: the user
 * goes into userName and its presence into isLoggedIn. It reads the state when it runs, and invoke
 * runs a fresh copy from create once without suspending.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import androidx.compose.runtime.State;
import io.nine.games.MainViewModel;

/**
 * Run by the screen content each time the signed-in user changes: the main UI state shows that user (its name
 * slot) and whether one is logged in.
 */
public final class StateFlowCollector extends SuspendLambda implements Callback2 {
    public final State userState;
    public final MainViewModel viewModel;
    public StateFlowCollector(State userState, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.userState = userState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateFlowCollector(this.userState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateFlowCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // Read once, so both writes below use the same value.
        Object user = this.userState.getValue();
        this.viewModel.networkStatus.userName.setValue(user);
        // userName is written first, so code reacting to isLoggedIn can already read the new user.
        // Example: a null user stores null and false; any other user stores itself and true.
        this.viewModel.networkStatus.isLoggedIn.setValue(Boolean.valueOf(user != null));
        return UnitValue.INSTANCE;
    }
}
