/*
 * Two-argument suspend callback that copies a Boolean into the profile view model's loading state.
 * invoke makes a fresh copy through create, which stores the incoming argument in value, and then
 * runs invokeSuspend on that copy. Each call therefore works on its own value rather than on the
 * receiver's.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import auth.PhoneAuthState;

import coroutines.SuspensionState;

import coroutines.SuspendBlock;

import app.callbacks.Callback2;

import navigation.NavDestinationDefaults;

import core.UnitValue;

public final class LoadingStateCollector extends SuspendBlock implements Callback2 {
    /**
     * Set only by create; a null here leaves the loading state unchanged.
     */
    public Object value;
    public final ProfileViewModel viewModel;

    public LoadingStateCollector(ProfileViewModel viewModel, PhoneAuthState continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final PhoneAuthState create(Object obj, PhoneAuthState continuation) {
        LoadingStateCollector loadingStateCollector = new LoadingStateCollector(viewModel, continuation);
        loadingStateCollector.value = obj;
        return loadingStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast to Boolean means a non-Boolean argument fails here with ClassCastException
        // before any state changes.
        return ((LoadingStateCollector) create((Boolean) obj, (PhoneAuthState) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        NavDestinationDefaults.throwOnFailure(obj);
        Boolean bool = (Boolean) this.value;
        if (bool != null) {
            boolean booleanValue = bool;
            this.viewModel.loadingFlow.state.setValue(booleanValue);
        }
        return UnitValue.INSTANCE;
    }
}
