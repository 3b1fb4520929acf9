/*
 * Marks inviter code retrieval as finished. It logs, sets progressState.inviterCodeRetrieved to
 * true and then calls the view model's completion hook. invoke builds a fresh instance with create
 * and runs the body synchronously, returning UnitValue.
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

public final class CompleteLoadingCoroutine extends SuspendLambda implements Callback2 {
    public final LoadingViewModel viewModel;

    public CompleteLoadingCoroutine(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CompleteLoadingCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CompleteLoadingCoroutine coroutine = (CompleteLoadingCoroutine) create(scope, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        LoadingViewModel viewModel = this.viewModel;
        Log.d("android-code", "inviter code retrieval complete");
        // The flag is set before onInviterCodeCollectionComplete runs, so anything that hook reads
        // from this state on the same thread already sees true.
        viewModel.progressState.inviterCodeRetrieved.setValue(Boolean.TRUE);
        viewModel.onInviterCodeCollectionComplete();
        return UnitValue.INSTANCE;
    }
}
