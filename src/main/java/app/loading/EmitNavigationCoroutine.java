/*
 * Sends the SingletonRequest event through the view model when the captured flag is true, and does
 * nothing otherwise. The flag is fixed at construction and copied by create, so every run built
 * from the same instance makes the same choice.
 */
package app.loading;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import coroutines.SuspendLambda;

public final class EmitNavigationCoroutine extends SuspendLambda implements Callback2 {
    /**
     * Gate for the event; false makes the body a no-op that still returns UnitValue.
     */
    public final boolean flag;
    public final LoadingViewModel viewModel;

    public EmitNavigationCoroutine(boolean flag, LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmitNavigationCoroutine(this.flag, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EmitNavigationCoroutine coroutine = (EmitNavigationCoroutine) create(scope, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // With flag false, no event is sent and no other state changes.
        if (this.flag) {
            this.viewModel.sendEvent(SingletonRequest.instance);
        }
        return UnitValue.INSTANCE;
    }
}
