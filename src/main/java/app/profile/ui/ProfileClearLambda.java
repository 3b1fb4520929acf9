/*
 * Suspend lambda holding a UseCase and the profile view model. When it runs, it calls
 * openRoute(null) on the view model only if the captured UseCase is null, and otherwise does
 * nothing. create copies both captured values into a new instance, and invoke runs that instance's
 * body.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import app.domain.usecase.UseCase;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileClearLambda extends SuspendLambda implements Callback2 {
    public final UseCase $owner;
    public final ProfileViewModel $viewModel;

    public ProfileClearLambda(UseCase $owner, ProfileViewModel $viewModel, Continuation<? super ProfileClearLambda> continuation) {
        super(2, continuation);
        this.$owner = $owner;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileClearLambda(this.$owner, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast and then ignored, because create does not keep
        // it.
        return ((ProfileClearLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        // A non-null UseCase skips the call, so this body makes no call at all.
        if (this.$owner == null) {
            this.$viewModel.openRoute(null);
        }
        return UnitValue.INSTANCE;
    }
}
