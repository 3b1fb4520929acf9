/*
 * Handles a missing app link response. When run, it logs an error and asks the view model to move
 * on to the next inviter code source, so the chain continues without a code from this source.
 * invoke builds a fresh instance through create and runs its body at once, returning UnitValue.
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

public final class AppLinkFailureCoroutine extends SuspendLambda implements Callback2 {
    public final LoadingViewModel viewModel;

    /**
     * Arity 2 is passed to the base class because invoke takes a value and a continuation.
     */
    public AppLinkFailureCoroutine(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppLinkFailureCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // The first argument is not used; only the view model carries over into the new instance.
        AppLinkFailureCoroutine coroutine = (AppLinkFailureCoroutine) create(error, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        Log.e("android-code", "app link response not received");
        this.viewModel.triggerNextInviterCode();
        return UnitValue.INSTANCE;
    }
}
