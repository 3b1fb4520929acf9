/*
 * Suspend lambda that, each time it runs, sends the Init event to the profile view model and then
 * writes a debug log line tagged repeatOnLifecycle. create builds a fresh instance with the same
 * view model, and invoke runs it while ignoring its CoroutineScope argument.
 */
package app.profile.ui;

import android.util.Log;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileResumeLambda extends SuspendLambda implements Callback2 {
    public final ProfileViewModel $viewModel;

    public ProfileResumeLambda(ProfileViewModel $viewModel, Continuation<? super ProfileResumeLambda> continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileResumeLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileResumeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        // The event is sent before logging, so the RESUMED line appears only after sendEvent
        // returns normally. An exception from sendEvent skips the log line.
        this.$viewModel.sendEvent(Init.INSTANCE);
        Log.d("repeatOnLifecycle", "RESUMED");
        return UnitValue.INSTANCE;
    }
}
