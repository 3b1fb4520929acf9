/*
 * A coroutine error callback that hides the bonus panel. Whatever exception arrives, a run sets
 * bonusState visible to false on the captured view model.
 */
package app.dalrelio;

import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DalreLioErrorHandler extends SuspendLambda implements Function2 {
   public final DalreLioViewModel viewModel;

   public DalreLioErrorHandler(DalreLioViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new DalreLioErrorHandler(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object error, Object continuation) {
      // Each invoke builds a fresh handler through create and runs its body at once with Unit. The
      // exception is cast but never read.
      DalreLioErrorHandler handler = (DalreLioErrorHandler)this.create((Exception)error, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // When reached through invoke, the result is Unit rather than a failure, so this check
      // passes and the body continues.
      ResultKt.throwOnFailure(result);
      this.viewModel.bonusState.setVisible(false);
      return Unit.INSTANCE;
   }
}
