/*
 * Suspend lambda that copies a received Boolean into the profile holder's state. create builds a
 * new instance and stores the argument in value. invokeSuspend writes it through
 * getProfileHolder().state.setValue when it is non-null.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileToggleLambda extends SuspendLambda implements Callback2 {
    public final ProfileViewModel $viewModel;
    /**
     * Filled only by create with the invoke argument; invokeSuspend casts it back to Boolean.
     */
    public Object value;

    public ProfileToggleLambda(ProfileViewModel $viewModel, Continuation<? super ProfileToggleLambda> continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileToggleLambda profileToggleLambda = new ProfileToggleLambda(this.$viewModel, continuation);
        profileToggleLambda.value = obj;
        return profileToggleLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileToggleLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        Boolean value = (Boolean) this.value;
        // A null Boolean leaves the state untouched. True or false is written as is, so receiving
        // false after true sets the state back to false.
        if (value != null) {
            this.$viewModel.getProfileHolder().state.setValue(Boolean.valueOf(value.booleanValue()));
        }
        return UnitValue.INSTANCE;
    }
}
