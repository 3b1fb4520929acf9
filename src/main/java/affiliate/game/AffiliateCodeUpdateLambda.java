/*
 * Reacts to a fetched commission page result by copying the affiliate code it carries into the
 * view model's codeText state. invoke casts its argument to CommissionPageResult and calls create,
 * which builds a fresh instance holding that result in pageResult. invokeSuspend then reads the
 * result back. Only a non-null result whose code is 200 changes anything; any other result leaves
 * codeText as it was.
 */
package affiliate.game;

import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;

import app.callbacks.Callback2;

import core.UnitValue;

import models.CommissionPageResult;

import codes.AffiliateCode;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

public final class AffiliateCodeUpdateLambda extends SuspendLambda implements Callback2 {
   /**
    * Set only by create and typed Object, so invokeSuspend casts it back before use.
    */
   public Object pageResult;
   public final AffiliateViewModel viewModel;

   public AffiliateCodeUpdateLambda(AffiliateViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AffiliateCodeUpdateLambda lambda = new AffiliateCodeUpdateLambda(this.viewModel, completion);
      lambda.pageResult = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((AffiliateCodeUpdateLambda)this.create((CommissionPageResult)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      CommissionPageResult current = (CommissionPageResult)this.pageResult;
      boolean succeeded;
      if (current != null) {
         Integer status = current.code;
         // The null check comes before the unboxing comparison, so a missing status counts as
         // failure instead of throwing.
         if (status != null && status == 200) {
            succeeded = true;
         } else {
            succeeded = false;
         }
      } else {
         succeeded = false;
      }

      if (succeeded) {
         boolean hasCode = false;
         AffiliateCode data = (AffiliateCode)current.data;
         String code = "";
         if (data != null) {
            String dataCode = data.code;
            if (dataCode != null) {
               if (dataCode.length() > 0) {
                  hasCode = true;
               }
            }
         }

         // Example: code 200 with data.code "AB12" writes "AB12". Code 200 with null data or an
         // empty code writes the empty string. Code 404 writes nothing.
         if (hasCode) {
            AffiliateViewModel model = this.viewModel;
            AffiliateCode latest = (AffiliateCode)current.data;
            if (latest != null) {
               String latestCode = latest.code;
               if (latestCode != null) {
                  code = latestCode;
               }
            }

            model.linkState.codeText.setValue(code);
         } else {
            this.viewModel.linkState.codeText.setValue("");
         }
      }

      return UnitValue.INSTANCE;
   }
}
