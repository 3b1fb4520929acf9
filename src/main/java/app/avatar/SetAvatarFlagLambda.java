/*
 * Raises the dialog's returnFlag when an avatar selection event arrives, without looking at which
 * avatar was chosen. invoke casts the argument to AvatarSelection and create drops it, keeping
 * only the view model and the completion.
 */
package app.avatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import app.callbacks.Callback2;

import core.UnitValue;

import models.AvatarSelection;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

public final class SetAvatarFlagLambda extends SuspendLambda implements Callback2 {
   public final ChangeAvatarViewModel viewModel;

   public SetAvatarFlagLambda(ChangeAvatarViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SetAvatarFlagLambda(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((SetAvatarFlagLambda)this.create((AvatarSelection)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      // returnFlag starts as FALSE in ChangeAvatarState. Nothing in this class sets it back, so
      // repeated calls leave it TRUE.
      this.viewModel.avatarState.returnFlag.setValue(Boolean.TRUE);
      return UnitValue.INSTANCE;
   }
}
