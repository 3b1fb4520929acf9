/*
 * Receives the inviter code read from app install data, hands a usable code to the view model and
 * then moves the chain to its next source. create copies viewModel into a fresh instance and
 * stores the incoming value in value. invoke runs that instance's invokeSuspend once with Unit and
 * returns Unit.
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
 * Handles the install inviter code: a non-empty code is set, and the chain goes on in every case.
 */
public final class OpenInstallResultCoroutine extends SuspendLambda implements Callback2 {
    public Object value;
    public final LoadingViewModel viewModel;

    public OpenInstallResultCoroutine(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OpenInstallResultCoroutine coroutine = new OpenInstallResultCoroutine(this.viewModel, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        OpenInstallResultCoroutine coroutine = (OpenInstallResultCoroutine) create(value, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // value is whatever create stored. Anything other than a String or null makes this cast
        // throw ClassCastException.
        String installCode = (String) this.value;
        // Null and empty codes both skip setInviterCode, so inviterCode keeps whatever it held
        // before.
        if (installCode != null && installCode.length() > 0) {
            Log.d("android-code", "open install code received : ".concat(installCode));
            this.viewModel.setInviterCode(installCode);
        }
        // Runs on both branches, so a source that gave no usable code never stops the chain.
        this.viewModel.triggerNextInviterCode();
        return UnitValue.INSTANCE;
    }
}
