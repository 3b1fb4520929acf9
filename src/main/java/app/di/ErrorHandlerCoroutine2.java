/*
 * Suspend lambda for an Exception callback whose body ignores the exception and returns Unit after
 * passing the result through throwOnFailure. create drops the value, and invoke builds a fresh
 * instance and runs it at once.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class ErrorHandlerCoroutine2 extends SuspendLambda implements Callback2 {
   public ErrorHandlerCoroutine2(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new ErrorHandlerCoroutine2(continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The cast requires the first argument to be an Exception or null; anything else throws
      // ClassCastException.
      return ((ErrorHandlerCoroutine2)this.create((Exception)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      return UnitValue.INSTANCE;
   }
}
