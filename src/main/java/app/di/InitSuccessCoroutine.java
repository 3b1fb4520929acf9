/*
 * Suspend lambda for a Boolean callback that writes a debug log line under the InitBase tag and
 * returns Unit; the Boolean itself is discarded by create. invoke builds a new instance and runs
 * its body immediately, so each call logs once.
 */
package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class InitSuccessCoroutine extends SuspendLambda implements Callback2 {
   public InitSuccessCoroutine(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new InitSuccessCoroutine(continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((InitSuccessCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      // Logged at debug priority with nothing after the colon.
      Log.d("InitBase", "onSuccess: ");
      return UnitValue.INSTANCE;
   }
}
