/*
 * Suspend lambda for a ConnectionEvent callback whose body only passes its result through
 * throwOnFailure and returns Unit. create drops the event, and invoke makes a fresh instance and
 * runs it at once.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.model.ConnectionEvent;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class NoOpCoroutine extends SuspendLambda implements Callback2 {
   public NoOpCoroutine(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new NoOpCoroutine(continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // A value that is neither a ConnectionEvent nor null makes this cast throw
      // ClassCastException.
      return ((NoOpCoroutine)this.create((ConnectionEvent)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      return UnitValue.INSTANCE;
   }
}
