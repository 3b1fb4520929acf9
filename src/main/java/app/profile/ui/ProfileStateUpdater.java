/*
 * Suspend callback that dispatches the fixed NoOpAction pair NO_OP_20 and NO_OP_21 through the
 * profile view model's use-case runner, whatever Boolean it receives. invoke makes a fresh copy
 * through create and runs it once.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import auth.PhoneAuthState;

import coroutines.SuspensionState;

import coroutines.SuspendBlock;

import app.callbacks.Callback2;

import navigation.NavDestinationDefaults;

import app.authphone.NoOpAction;

import core.UnitValue;

public final class ProfileStateUpdater extends SuspendBlock implements Callback2 {
    public final ProfileViewModel viewModel;

    public ProfileStateUpdater(ProfileViewModel profileViewModel, PhoneAuthState continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final PhoneAuthState create(Object obj, PhoneAuthState continuation) {
        // The Boolean argument is discarded here, so true and false trigger the same dispatch.
        return new ProfileStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProfileStateUpdater) create((Boolean) obj, (PhoneAuthState) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        NavDestinationDefaults.throwOnFailure(obj);
        // Both constants are passed in this order on every run, and the view model must already
        // hold a useCaseRunner when this executes.
        this.viewModel.useCaseRunner.dispatch(NoOpAction.NO_OP_20, NoOpAction.NO_OP_21);
        return UnitValue.INSTANCE;
    }
}
