/*
 * Suspending block that, when the init-request flag reads true and the view model's network status
 * holds a value, sends a RefreshUser event with the current count if a user is present, then a
 * Refresh event. The states are captured at construction and read each time invokeSuspend runs, so
 * every run sees their current values. It never suspends and returns UnitValue.INSTANCE.
 */
package app.di;

import app.callbacks.Callback2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class InitCheckRoutine extends SuspendLambda implements Callback2 {
    public final State $count$delegate;
    public final MutableState $initRequest;
    public final State $user$delegate;
    public final MainViewModel viewModel;

    public InitCheckRoutine(MainViewModel mainViewModel, MutableState booleanState, State state, State state2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.$initRequest = booleanState;
        this.$user$delegate = state;
        this.$count$delegate = state2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its scope argument and reuses the same view model and states.
        InitCheckRoutine initCheckRoutine = new InitCheckRoutine(this.viewModel, this.$initRequest, this.$user$delegate, this.$count$delegate, continuation);
        return initCheckRoutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCheckRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // Nothing is sent when the flag is false or the status is null.
        if (MainScreenKt.readFlag(this.$initRequest)) {
            if (this.viewModel.networkState.status.getValue() != null) {
                if (this.$user$delegate.getValue() != null) {
                    // The count state must hold a Number. Example: with a user present and count
                    // 3, the events go out as RefreshUser(3) and then Refresh.
                    this.viewModel.sendEvent(new RefreshUser(((Number) this.$count$delegate.getValue()).intValue()));
                }
                MainViewModel mainViewModel = this.viewModel;
                // Sent whenever both outer checks pass, with or without a user.
                Refresh refresh = Refresh.INSTANCE;
                mainViewModel.sendEvent(refresh);
            }
        }
        return UnitValue.INSTANCE;
    }
}
