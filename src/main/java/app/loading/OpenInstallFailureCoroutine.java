/*
 * When no inviter code comes from app install data, this handler logs the miss and moves the view
 * model on to its next inviter-code source. create builds a fresh instance that shares the same
 * viewModel and stores the incoming value. invoke runs that instance's invokeSuspend once, in
 * place, and returns Unit. The stored value is never read on this path.
 */
package app.loading;

import android.util.Log;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import coroutines.SuspendLambda;

/**
 * Handles a missing install inviter code: the chain goes on with the next source.
 */
public final class OpenInstallFailureCoroutine extends SuspendLambda implements Callback2 {
    public Object value;
    public final LoadingViewModel viewModel;

    public OpenInstallFailureCoroutine(LoadingViewModel viewModel, Continuation completion) {
        // Arity 2 matches Callback2's two arguments: the value and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OpenInstallFailureCoroutine coroutine = new OpenInstallFailureCoroutine(this.viewModel, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        OpenInstallFailureCoroutine coroutine = (OpenInstallFailureCoroutine) create(value, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        Log.e("android-code", "open install code not received");
        // This is the only step after the log line, so the inviter-code chain goes on even though
        // this source gave nothing.
        this.viewModel.triggerNextInviterCode();
        return UnitValue.INSTANCE;
    }
}
