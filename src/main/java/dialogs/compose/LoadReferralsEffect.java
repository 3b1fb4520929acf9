/*
 * Starts a referral-list load. It marks the view model's list state as loading, then hands the
 * repository request to CoroutineLauncher.launchRequest. With it go a FetchReferralsEffect, which
 * clears the flag and stores the returned page, and a ReferralListResetAction. invokeSuspend
 * returns Unit right after the launch call and never reports suspension.
 */
package dialogs.compose;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.callbacks.Callback2;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import dispatch.CoroutineLauncher;

import affiliate.AffiliateRepository;

import app.pinduoduo.ComposeDefaults;

import coroutines.SuspendLambda;

import suspension.SuspendMarker;

public final class LoadReferralsEffect extends SuspendLambda implements Callback2 {

   public final AffiliateReferralListViewModel referralModel;


   public LoadReferralsEffect(AffiliateReferralListViewModel referralModel, Continuation completion) {
      super(2, completion);
      this.referralModel = referralModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope argument is not kept; each copy carries only the view model.
      return new LoadReferralsEffect(this.referralModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadReferralsEffect effect = (LoadReferralsEffect)this.create((CoroutineScope)scope, (Continuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
      ComposeDefaults.checkResult(result);
      // The flag is set before the launch call, so it is already true when the request is handed
      // off.
      this.referralModel.listState.isLoading.setValue(Boolean.valueOf(true));
      AffiliateReferralListViewModel model = this.referralModel;
      AffiliateRepository repository = model.repository;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineLauncher.launchRequest(repository, unit, new FetchReferralsEffect(model, null), new ReferralListResetAction(model, null), null, 8);
      return unit;
   }
}
