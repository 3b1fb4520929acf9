/*
 * Writes one fixed debug line when invoked, then completes with the unit value. invoke casts its
 * argument to Exception and create discards it, so the logged text never includes the exception or
 * its message.
 */
package affiliate.game;

import android.util.Log;

import app.callbacks.Callback2;

import core.UnitValue;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

public final class AffiliateLogLambda extends SuspendLambda implements Callback2 {
   public AffiliateLogLambda(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AffiliateLogLambda(completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((AffiliateLogLambda)this.create((Exception)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      String message = "jm: ";
      String tag = "TAG";
      // Tag "TAG" and message "jm: " are constants, so every call logs identical output at debug
      // level.
      Log.d(tag, message);
      return UnitValue.INSTANCE;
   }
}
