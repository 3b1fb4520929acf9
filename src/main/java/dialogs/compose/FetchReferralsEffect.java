/*
 * Handles one fetched commission page for the referral list. It clears the loading flag in the
 * view model's ReferralListState and publishes the page's items as the referral list. invoke
 * builds a fresh copy through create, which stores the page in result, and runs that copy at once,
 * so each page is handled by its own instance.
 */
package dialogs.compose;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import java.util.List;

import app.callbacks.Callback2;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import collections.CommissionListMerger;
import collections.EmptyCommissionList;

import commission.CommissionPageResult;

import app.pinduoduo.ComposeDefaults;

import coroutines.SuspendLambda;

import suspension.SuspendMarker;

public final class FetchReferralsEffect extends SuspendLambda implements Callback2 {

   public Object result;

   public final AffiliateReferralListViewModel model;


   public FetchReferralsEffect(AffiliateReferralListViewModel model, Continuation completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FetchReferralsEffect effect = new FetchReferralsEffect(this.model, completion);
      // The page is kept in result for invokeSuspend to read, since invokeSuspend's own argument
      // only goes to the result check.
      effect.result = value;
      return effect;
   }

   @Override
   public final Object invoke(Object page, Object completion) {
      // The page argument is cast to CommissionPageResult, so an argument of any other type throws
      // ClassCastException here.
      FetchReferralsEffect effect = (FetchReferralsEffect)this.create((CommissionPageResult)page, (Continuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
      ComposeDefaults.checkResult(value);
      CommissionPageResult page = (CommissionPageResult)this.result;
      this.model.listState.isLoading.setValue(Boolean.valueOf(false));
      List pageItems;
      // A missing page and a page whose data is null both end up as the shared empty list, so
      // referrals is never set to null from here.
      if(page != null) {
         pageItems = (List)page.data;
      } else {
         pageItems = null;
      }

      List items = pageItems;
      if(pageItems == null) {
         items = EmptyCommissionList.INSTANCE;
      }

      ReferralListState state = this.model.listState;
      if(((Boolean)state.isLoading.getValue()).booleanValue()) {
         items = CommissionListMerger.concat(items, (List)state.referrals.getValue());
         state.referrals.setValue(items);
         return UnitValue.INSTANCE;
      } else {
         state.referrals.setValue(items);
         return UnitValue.INSTANCE;
      }
   }
}
