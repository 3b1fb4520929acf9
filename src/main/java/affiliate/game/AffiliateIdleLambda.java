/*
 * Completes with the unit value and changes no state. create keeps only the completion and drops
 * the passed value. invoke casts that value to Exception first, so any other type fails with
 * ClassCastException before invokeSuspend runs.
 */
package affiliate.game;

import app.callbacks.Callback2;

import core.UnitValue;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

// Error callback that ignores the exception it receives.
public final class AffiliateIdleLambda extends SuspendLambda implements Callback2 {
   public AffiliateIdleLambda(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AffiliateIdleLambda(completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((AffiliateIdleLambda)this.create((Exception)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes through throwOnFailure, and nothing else follows.
      ComposeDefaults.throwOnFailure(result);
      return UnitValue.INSTANCE;
   }
}
