/*
 * Receives the result of an app link request and, if it holds a non-empty code, stores it as the
 * inviter code. In every case it then advances the view model to the next inviter code source.
 * create copies the incoming value into link, so invoke's first argument becomes the code that
 * invokeSuspend reads.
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

public final class AppLinkResponseCoroutine extends SuspendLambda implements Callback2 {
    /**
     * Set only by create; holds the value passed as the first argument to invoke, read later as a
     * String or null.
     */
    public Object link;
    public final LoadingViewModel viewModel;

    public AppLinkResponseCoroutine(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AppLinkResponseCoroutine coroutine = new AppLinkResponseCoroutine(this.viewModel, completion);
        coroutine.link = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AppLinkResponseCoroutine coroutine = (AppLinkResponseCoroutine) create(scope, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // A value that is not a String fails this cast with ClassCastException.
        String appLinkCode = (String) this.link;
        // A null link skips both logs and falls straight through to triggering the next source.
        if (appLinkCode != null) {
            if (appLinkCode.length() > 0) {
                Log.d("android-code", "app link response received : ".concat(appLinkCode));
                this.viewModel.setInviterCode(appLinkCode);
            } else {
                Log.e("android-code", "app link response is empty");
            }
        }
        // Runs after success, empty and null alike; for "AB12" the code is set first and then the
        // chain advances.
        this.viewModel.triggerNextInviterCode();
        return UnitValue.INSTANCE;
    }
}
