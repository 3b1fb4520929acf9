/*
 * Suspend lambda that copies the main view model's logged-in value into the given mutable state.
 * create rebuilds it over the same view model and state for each continuation, and invoke runs it
 * once without suspending.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import androidx.compose.runtime.MutableState;
import io.nine.games.MainViewModel;

/**
 * Run by the screen content each time the logged-in flag changes: the root's flag (the one it provides as
 * styleInfo) follows it.
 */
public final class StateSyncCollector extends SuspendLambda implements Callback2 {
    public final MainViewModel viewModel;
    public final MutableState flagState;
    /**
     * The 2 matches invoke's two arguments, the scope and the continuation.
     */
    public StateSyncCollector(MainViewModel mainViewModel, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCollector(this.viewModel, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // The value is copied as an object, not unboxed, so a null flag passes through instead of
        // throwing. The state changes only when this lambda runs.
        this.flagState.setValue(this.viewModel.networkStatus.isLoggedIn.getValue());
        return UnitValue.INSTANCE;
    }
}
