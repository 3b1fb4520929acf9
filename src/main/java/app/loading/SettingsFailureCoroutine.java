/*
 * Handles a failed settings request by logging what the request gave and then ending loading
 * through proceedToMain. create copies viewModel into a fresh instance and stores the request's
 * value. invoke runs that instance's invokeSuspend once with Unit and returns Unit. Unlike the
 * success path, this one never runs the update check.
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
 * Handles a failed settings request: no progress item is set, so loading ends without being ready (the cannot-connect case).
 */
public final class SettingsFailureCoroutine extends SuspendLambda implements Callback2 {
    public Object value;
    public final LoadingViewModel viewModel;

    public SettingsFailureCoroutine(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SettingsFailureCoroutine coroutine = new SettingsFailureCoroutine(this.viewModel, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SettingsFailureCoroutine coroutine = (SettingsFailureCoroutine) create(value, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // value goes through string concatenation, so a null value is logged as the text null
        // rather than throwing.
        Log.e("android-code", "settings not loaded : " + this.value);
        // proceedToMain is a static on the view model that takes it as its argument. The view
        // model ends loading in both the success and the failure case.
        LoadingViewModel.proceedToMain(this.viewModel);
        return UnitValue.INSTANCE;
    }
}
