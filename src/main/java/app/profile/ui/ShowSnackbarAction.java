/*
 * Suspend callback that carries a view model and a message string into a ComposerUtils.showDialog
 * call. invoke copies itself through create, which keeps both captured values and drops the scope
 * argument, and then runs invokeSuspend once.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.dispatch2.ComposerUtils;

import auth.PhoneAuthState;

import coroutines.SuspensionState;

import coroutines.SuspendBlock;

import app.callbacks.Callback2;

import navigation.NavDestinationDefaults;

import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;

public final class ShowSnackbarAction extends SuspendBlock implements Callback2 {
    public final ProfileViewModel viewModel;
    public final String message;

    public ShowSnackbarAction(ProfileViewModel profileViewModel, String str, PhoneAuthState continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.message = str;
    }

    @Override
    public final PhoneAuthState create(Object obj, PhoneAuthState continuation) {
        return new ShowSnackbarAction(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShowSnackbarAction) create((CoroutineScope) obj, (PhoneAuthState) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        NavDestinationDefaults.throwOnFailure(obj);
        // Passes the view model's loading-state delegate with Boolean.TRUE, a CacheItem built from
        // the view model and the message, and an IgnoreErrorHandler; the trailing null and 8 are
        // forwarded unchanged.
        ComposerUtils.showDialog(this.viewModel.loadingState$delegate, Boolean.TRUE, new CacheItem(this.viewModel, this.message, null), new IgnoreErrorHandler(null), null, 8);
        return UnitValue.INSTANCE;
    }
}
