/*
 * Suspend callback that sends a "Logout" analytics event through the profile view model. invoke
 * builds a fresh copy via create, which keeps only the view model and drops the scope argument,
 * and then runs invokeSuspend once. The tracking call receives a result callback and a
 * LogoutErrorHandler whose body ignores the error, so a reported failure is not handled any
 * further here.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import auth.PhoneAuthState;

import coroutines.SuspensionState;

import coroutines.SuspendBlock;

import app.callbacks.Callback2;

import navigation.NavDestinationDefaults;

import app.db.ComposableHelpers;

import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import events.AnalyticsEvent;

public final class LogoutAction extends SuspendBlock implements Callback2 {
    public final ProfileViewModel viewModel;

    public LogoutAction(ProfileViewModel profileViewModel, PhoneAuthState continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final PhoneAuthState create(Object obj, PhoneAuthState continuation) {
        // The scope argument is not stored; only the captured view model carries over to the copy.
        return new LogoutAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument must be a CoroutineScope or the cast fails before the event is sent.
        return ((LogoutAction) create((CoroutineScope) obj, (PhoneAuthState) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        NavDestinationDefaults.throwOnFailure(obj);
        // Reports the logout event within the view model's scope.
        viewModel.analytics.track(new AnalyticsEvent("Logout"), new ToggleResultLambda(null), new LogoutErrorHandler(null), ComposableHelpers.viewModelScope(viewModel));
        return UnitValue.INSTANCE;
    }
}
