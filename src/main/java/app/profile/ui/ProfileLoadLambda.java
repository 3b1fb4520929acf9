/*
 * Suspend lambda that starts the profile load on the view model's loadScope. Its body calls
 * launchSafely with UnitValue.INSTANCE, ProfileStateUpdater bound to the view model,
 * IgnoreFailureHandler (which drops any exception it gets) and the state from
 * ComposableHelpers.buildState. It then returns without suspending.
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

public final class ProfileLoadLambda extends SuspendLambda implements Callback2 {
    public final ProfileViewModel $viewModel;

    public ProfileLoadLambda(ProfileViewModel $viewModel, Continuation<? super ProfileLoadLambda> continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileLoadLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast; the body relies solely on the captured view
        // model.
        return ((ProfileLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        ProfileViewModel profileViewModel = this.$viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        // All four arguments are derived from, or bound to, the same view model that owns
        // loadScope.
        profileViewModel.loadScope.launchSafely(unitValue, new ProfileStateUpdater(profileViewModel, null), new IgnoreFailureHandler(null), ComposableHelpers.buildState(profileViewModel));
        return unitValue;
    }
}
