/*
 * Handles the loaded settings: it stores them on the progress state, asks UpdateCheck whether they
 * offer a newer version, and then either holds loading at the update prompt or ends it. create
 * copies viewModel and stores the settings in value. invoke runs invokeSuspend once with Unit and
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
 * Handles the loaded settings: they become the progress item, and loading ends (proceedToMain).
 */
public final class SettingsSuccessCoroutine extends SuspendLambda implements Callback2 {
    public Object value;
    public final LoadingViewModel viewModel;

    public SettingsSuccessCoroutine(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SettingsSuccessCoroutine coroutine = new SettingsSuccessCoroutine(this.viewModel, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SettingsSuccessCoroutine coroutine = (SettingsSuccessCoroutine) create(value, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        Log.d("android-code", "settings loaded : " + this.value);
        // Stored before the update check, so progressItem holds the settings on both branches
        // below.
        this.viewModel.progressState.progressItem = this.value;
        // A newer version that the server offers holds loading at the update prompt until
        // the update is put off (UpdateCheck).
        if (UpdateCheck.offeredUpdate(this.viewModel.getContext(), this.value) != null) {
            // The flag is set before awaitSkipUpdate launches its wait, so the prompt state is
            // already up when a SkipUpdate can arrive.
            this.viewModel.progressState.checkingUpdate.setValue(Boolean.TRUE);
            UpdateCheck.awaitSkipUpdate(this.viewModel);
            // The early return leaves proceedToMain to awaitSkipUpdate. Loading therefore ends
            // once, and only after SkipUpdate arrives.
            return UnitValue.INSTANCE;
        }
        // Reached only when offeredUpdate returns null: no settings JSON, no latestVersion, or a
        // version that is not newer.
        LoadingViewModel.proceedToMain(this.viewModel);
        return UnitValue.INSTANCE;
    }
}
