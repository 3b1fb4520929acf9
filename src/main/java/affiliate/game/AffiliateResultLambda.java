/*
 * Stores the affiliate data from a fetched response into the view model's affiliateData state.
 * invoke casts its argument to AffiliateResponse, create places it in a fresh instance's response
 * field, and invokeSuspend reads it back. The write happens only when the response is non-null,
 * its code is 200 and its data is non-null; otherwise the earlier value stays.
 */
package affiliate.game;

import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;

import app.callbacks.Callback2;

import core.UnitValue;

import responses.AffiliateData;

import responses.AffiliateResponse;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

public final class AffiliateResultLambda extends SuspendLambda implements Callback2 {
   public Object response;
   public final AffiliateViewModel viewModel;

   public AffiliateResultLambda(AffiliateViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AffiliateResultLambda lambda = new AffiliateResultLambda(this.viewModel, completion);
      lambda.response = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((AffiliateResultLambda)this.create((AffiliateResponse)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      AffiliateResponse current = (AffiliateResponse)this.response;
      boolean succeeded;
      if (current != null) {
         Integer code = current.code;
         // Checks for null before unboxing, so a response without a code is treated as a failure.
         if (code != null && code == 200) {
            succeeded = true;
         } else {
            succeeded = false;
         }
      } else {
         succeeded = false;
      }

      if (succeeded) {
         AffiliateData data = current.data;
         // Example: code 200 with null data keeps the previous affiliateData.
         // AffiliateCodeUpdateLambda differs here: it writes the empty string when data is
         // missing.
         if (data != null) {
            AffiliateViewModel model = this.viewModel;
            model.linkState.affiliateData.setValue(data);
         }
      }

      return UnitValue.INSTANCE;
   }
}
