/*
 * Records which avatar the user picked by storing its numeric id in the dialog's selectedId state.
 * invoke casts its argument to AvatarSelection, create stores it in a fresh instance's selection,
 * and invokeSuspend reads it back. A null selection or null item changes nothing. Otherwise the id
 * is parsed, logged and written.
 */
package app.avatar;

import android.util.Log;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import app.callbacks.Callback2;

import core.UnitValue;

import models.AvatarItem;

import models.AvatarSelection;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

public final class SelectAvatarLambda extends SuspendLambda implements Callback2 {
   public Object selection;
   public final ChangeAvatarViewModel viewModel;

   public SelectAvatarLambda(ChangeAvatarViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SelectAvatarLambda lambda = new SelectAvatarLambda(this.viewModel, completion);
      lambda.selection = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((SelectAvatarLambda)this.create((AvatarSelection)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      AvatarSelection picked = (AvatarSelection)this.selection;
      if (picked != null) {
         AvatarItem item = picked.item;
         if (item != null) {
            String id = item.id;
            // Integer.parseInt throws NumberFormatException for a null or non-numeric id, before
            // anything is logged or stored.
            int avatarId = Integer.parseInt(id);
            ChangeAvatarViewModel model = this.viewModel;
            String message = "selected: " + avatarId;
            Log.i("android-account", message);
            // Example: id "7" logs "selected: 7" and sets selectedId to 7. selectedId starts at -1
            // and is also read as userSelection.
            model.avatarState.selectedId.setIntValue(Integer.parseInt(id));
         }
      }

      return UnitValue.INSTANCE;
   }
}
