package dialogs.compose;

import startup.Bootstrap;

import androidx.compose.runtime.MutableState;

import app.db.ComposableFunctions;

import collections.EmptyCommissionList;

public final class ReferralListState {

   public final MutableState isLoading;
   public final MutableState referrals;


   public ReferralListState() {
      // Runs first, before any state is created. The list starts empty and loading starts false.
      Bootstrap.ensureReady(0);
      this.isLoading = ComposableFunctions.mutableStateOf(Boolean.valueOf(false));
      this.referrals = ComposableFunctions.mutableStateOf(EmptyCommissionList.INSTANCE);
   }
}
