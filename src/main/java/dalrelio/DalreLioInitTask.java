package dalrelio;

import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view model's start: loads the top-up bonus the user is offered.
 */
public final class DalreLioInitTask extends SuspendLambda implements Function2 {
   public final DalreLioViewModel viewModel;

   public DalreLioInitTask(DalreLioViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new DalreLioInitTask(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DalreLioInitTask)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      DalreLioViewModel.loadDalreLio(this.viewModel);
      return Unit.INSTANCE;
   }
}
