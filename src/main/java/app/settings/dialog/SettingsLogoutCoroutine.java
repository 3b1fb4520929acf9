/*
 * Coroutine block that, when run, asks the settings view model's preferences object to send a
 * request tagged "Logout", passing a new ActionBase, a new LogoutErrorCoroutine and the view
 * model's scope, then finishes with Unit without suspending itself.
 */
package app.settings.dialog;

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;

import app.callbacks.Callback2;
import checks.RuntimeKit;
import continuations.ContinuationHandle;
import core.UnitValue;
import app.suspension.SuspendState;
import requests.RequestTag;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendBlock;
import app.db.ComposableHelpers;

public final class SettingsLogoutCoroutine extends SuspendBlock implements Callback2 {
    public final SettingsDialogViewModelV2 viewModel;

    public SettingsLogoutCoroutine(SettingsDialogViewModelV2 vm, ContinuationHandle completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        // Each new instance carries the same viewModel, so every run targets one model.
        return new SettingsLogoutCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts require a CoroutineScope and a ContinuationHandle; the body then runs immediately
        // with Unit, and invoke returns Unit regardless.
        SettingsLogoutCoroutine obj22 = (SettingsLogoutCoroutine) create((CoroutineScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        obj22.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        RuntimeKit.throwOnFailure(obj);
        SettingsDialogViewModelV2 viewModel = this.viewModel;
        // The value send returns is not checked, so the block completes as soon as the call
        // returns.
        viewModel.getSettingsPreferences().send(new RequestTag("Logout"), new ActionBase(null), new LogoutErrorCoroutine(null), ComposableHelpers.getViewModelScope(viewModel));
        return UnitValue.INSTANCE;
    }
}
