/*
 * Suspend lambda that starts a refresh on the view model's refreshScope through launchSafely. It
 * passes UnitValue.INSTANCE, ProfileToggleLambda, IgnoreExceptionHandler and a state from
 * ComposableHelpers.buildState. ProfileToggleLambda writes any non-null Boolean it receives into
 * the profile holder's state, and IgnoreExceptionHandler discards any exception it receives. The
 * body itself returns without suspending.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.callbacks.Callback2;

import app.db.ComposableHelpers;

import app.pinduoduo.ComposeDefaults;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileRefreshLambda extends SuspendLambda implements Callback2 {
    /**
     * Source of refreshScope, and the instance that ProfileToggleLambda and buildState are bound
     * to.
     */
    public final ProfileViewModel $viewModel;

    public ProfileRefreshLambda(ProfileViewModel $viewModel, Continuation<? super ProfileRefreshLambda> continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileRefreshLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        ProfileViewModel profileViewModel = this.$viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Differs from the load path only in the scope used and the two lambdas it hands over.
        profileViewModel.refreshScope.launchSafely(unitValue, new ProfileToggleLambda(profileViewModel, null), new IgnoreExceptionHandler(null), ComposableHelpers.buildState(profileViewModel));
        return unitValue;
    }
}
