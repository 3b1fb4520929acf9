/*
 * Suspend lambda for a Boolean callback that logs validated under the android-fcm tag at debug
 * level and returns Unit, ignoring the Boolean. invoke builds a fresh instance and runs its body
 * at once, so each call logs one line.
 */
package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class ValidatedLogCoroutine extends SuspendLambda implements Callback2 {
   public ValidatedLogCoroutine(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new ValidatedLogCoroutine(continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The cast accepts a Boolean or null; other types throw ClassCastException.
      return ((ValidatedLogCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      Log.d("android-fcm", "validated");
      return UnitValue.INSTANCE;
   }
}
