/*
 * A coroutine error callback that swallows the exception: each run returns Unit without touching
 * any state.
 */
package app.dalrelio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpErrorHandler extends SuspendLambda implements Function2 {
   public NoOpErrorHandler(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new NoOpErrorHandler(continuation);
   }

   @Override
   public final Object invoke(Object error, Object continuationArg) {
      Exception exception = (Exception)error;
      Continuation continuation = (Continuation)continuationArg;
      // Unlike the other handlers, this builds the new instance directly rather than through
      // create. The exception is cast and then dropped.
      NoOpErrorHandler handler = new NoOpErrorHandler(continuation);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // When called from invoke, the result is Unit, so this check passes.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
