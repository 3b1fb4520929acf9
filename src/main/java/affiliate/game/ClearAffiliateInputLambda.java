/*
 * Empties the view model's codeText state when handed an exception, so no stale affiliate code
 * remains after a failure. create drops the exception and keeps only the view model and
 * completion. invoke casts its argument to Exception, then runs invokeSuspend on the fresh
 * instance.
 */
package affiliate.game;

import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;

import app.callbacks.Callback2;

import core.UnitValue;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

public final class ClearAffiliateInputLambda extends SuspendLambda implements Callback2 {
   public final AffiliateViewModel viewModel;

   public ClearAffiliateInputLambda(AffiliateViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ClearAffiliateInputLambda(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ClearAffiliateInputLambda)this.create((Exception)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      // Writes the empty string unconditionally, the same value AffiliateCodeUpdateLambda writes
      // when a successful result has no code.
      this.viewModel.linkState.codeText.setValue("");
      return UnitValue.INSTANCE;
   }
}
