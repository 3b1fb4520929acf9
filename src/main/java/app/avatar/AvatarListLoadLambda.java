/*
 * Puts a loaded avatar list into the change-avatar dialog's state. invoke casts its argument to
 * List, and create stores it in a fresh instance's avatarList. invokeSuspend reads the list back
 * and writes it to avatarState.avatars. ChangeAvatarState assigns items to the same state object,
 * so the write is seen under both names.
 */
package app.avatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;

import app.callbacks.Callback2;

import core.UnitValue;

import collections.EmptyCommissionList;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

public final class AvatarListLoadLambda extends SuspendLambda implements Callback2 {
   public Object avatarList;
   public final ChangeAvatarViewModel viewModel;

   public AvatarListLoadLambda(ChangeAvatarViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AvatarListLoadLambda lambda = new AvatarListLoadLambda(this.viewModel, completion);
      lambda.avatarList = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((AvatarListLoadLambda)this.create((List)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      List loaded = (List)this.avatarList;
      ChangeAvatarState state = this.viewModel.avatarState;
      List avatars = loaded;
      // A null list becomes EmptyCommissionList.EMPTY, so this code never sets avatars to null. A
      // non-null list, even an empty one, is stored as given.
      if (loaded == null) {
         avatars = EmptyCommissionList.EMPTY;
      }

      state.avatars.setValue(avatars);
      return UnitValue.INSTANCE;
   }
}
