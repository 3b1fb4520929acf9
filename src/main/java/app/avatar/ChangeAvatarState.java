package app.avatar;

import app.db.ComposableFunctions;

import state.IntStates;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;

import collections.EmptyCommissionList;


/**
 * Observable state for the change-avatar dialog.
 */
public final class ChangeAvatarState {
   public final MutableState returnFlag;
   public final MutableState avatars;
   public final MutableIntState selectedId;

   public ChangeAvatarState() {
      // Starts FALSE; only set to TRUE by SetAvatarFlagLambda.
      this.returnFlag = ComposableFunctions.mutableStateOf(Boolean.FALSE);
      this.avatars = ComposableFunctions.mutableStateOf(EmptyCommissionList.EMPTY);
      // -1 means no avatar picked yet; real ids come from parsing the item id.
      this.selectedId = IntStates.mutableIntStateOf(-1);
      this.items = this.avatars;
      this.userSelection = this.selectedId;
   }

   /** The list and the selection under the names the dialog's screen reads them (the same states). */
   public final MutableState items;
   public final MutableIntState userSelection;

   /** Whether the dialog shows (the event collector's AvatarDismiss hides it). */
   public final androidx.compose.runtime.MutableState<Boolean> visible =
         androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
               androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
