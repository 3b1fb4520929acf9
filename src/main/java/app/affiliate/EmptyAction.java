/*
 * A two-argument suspend block that accepts an Exception and a continuation and discards the
 * exception. Both create and invoke build a fresh instance. invokeSuspend only rethrows a failed
 * resume result and then returns Unit, so no state is read or changed.
 */
package app.affiliate;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

// Error handler that ignores the received exception.
public final class EmptyAction extends SuspendLambda implements Callback2 {
   public EmptyAction(Continuation $completion) {
      super(2, $completion);
   }

   @Override
   public final Continuation create(Object p1, Continuation $completion) {
      return new EmptyAction($completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The cast still throws ClassCastException when the first argument is not an Exception, even
      // though the value is never used afterwards.
      Exception error = (Exception)p1;
      Continuation continuation = (Continuation)p2;
      EmptyAction action = new EmptyAction(continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure($result);
      return Unit.INSTANCE;
   }
}
