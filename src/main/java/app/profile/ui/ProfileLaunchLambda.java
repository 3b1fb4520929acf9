/*
 * Suspend lambda that starts ProfileInitLambda as a separate coroutine in the viewModelScope of
 * the captured ViewModel, passing it that ViewModel and the profile view model. The body returns
 * right after the launch without waiting. The started work therefore outlives this call and is
 * tied to the ViewModel's scope instead.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import coroutines.CoroutineBuildersKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileLaunchLambda extends SuspendLambda implements Callback2 {
    /**
     * Supplies both the viewModelScope used for the launch and the first argument of
     * ProfileInitLambda.
     */
    public final ViewModel $scope;
    public final ProfileViewModel $viewModel;

    public ProfileLaunchLambda(ViewModel $scope, ProfileViewModel $viewModel, Continuation<? super ProfileLaunchLambda> continuation) {
        super(2, continuation);
        this.$scope = $scope;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileLaunchLambda(this.$scope, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        // viewModelScope is cancelled when that ViewModel is cleared, and that also cancels the
        // launched ProfileInitLambda.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this.$scope), null, 0, new ProfileInitLambda(this.$scope, this.$viewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
