/*
 * Coroutine body that links a view model's settings session to two handlers. It calls the
 * session's launch with Unit, an ApplyChangesContinuation that takes Boolean values, an
 * ErrorHandlerContinuation that takes exceptions, and the view model scope, then returns without
 * suspending. SettingsEventCollector launches it in that scope after a LogoutClick event.
 */
package app.settings.dialog;

import androidx.lifecycle.ViewModelKt;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.domain.usecase.GameStateHolder;

/**
 * Collects the settings session in the view model scope, applying changes for
 * each value and ignoring errors.
 */
public final class ObserveSettingsContinuation extends SuspendLambda implements Function2 {
    public final SettingsDialogViewModelV2 viewModel;

    public ObserveSettingsContinuation(SettingsDialogViewModelV2 settingsDialogViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsDialogViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveSettingsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is cast and then ignored; the body uses the view model's own
        // scope instead.
        ObserveSettingsContinuation continuation = (ObserveSettingsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        continuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsDialogViewModelV2 settingsDialogViewModelV2 = this.viewModel;
        GameStateHolder composerUtils = settingsDialogViewModelV2.getSettingsSession();
        Unit unitValue = Unit.INSTANCE;
        // Both handlers get a null completion continuation and are built fresh on each run, so
        // every run hands launch a new pair bound to the same view model.
        composerUtils.launch(unitValue, new ApplyChangesContinuation(settingsDialogViewModelV2, null), new ErrorHandlerContinuation(null), ViewModelKt.getViewModelScope(settingsDialogViewModelV2));
        return unitValue;
    }
}
