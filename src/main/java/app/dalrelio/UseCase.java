/*
 * A coroutine body that checks whether the view model's selected bonus has bonusId. While it does,
 * the body writes the current time into the bonus state's timestamp, waits a second and checks
 * again. Once the selection is null or another bonus, it returns and ends. create makes a fresh
 * instance per start, invoke runs it on a scope, and invokeSuspend resumes from label.
 */
package app.dalrelio;

import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import responses.BonusTopupData;

/**
 * The job of one shown bonus: while it stays the selection, it writes the current time into the state's timestamp
 * once a second (the clock the bonus's end time is read against); it ends when another bonus or none is selected.
 */
public final class UseCase extends SuspendLambda implements Function2 {
   /**
    * Resume point: 0 before the first run, 1 after suspending in the delay; any other value
    * throws.
    */
   public int label;
   public final DalreLioViewModel viewModel;
   public final Integer bonusId;

   public UseCase(DalreLioViewModel viewModel, Integer bonusId, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.bonusId = bonusId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UseCase(this.viewModel, this.bonusId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((UseCase)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
         case 1:
            // Rethrows when the resumed result carries a failure, such as a cancelled delay.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      while (true) {
         BonusTopupData selection = this.viewModel.bonusState.getSelection();
         // Objects.equals lets a null bonusId match only a selection whose id is also null.
         if (selection == null || !Objects.equals(selection.bonusId, this.bonusId)) {
            return Unit.INSTANCE;
         }
         // Written before the first delay, so the first tick comes at once.
         this.viewModel.bonusState.timestamp.setValue(System.currentTimeMillis());
         // Set before suspending, so the resume enters case 1 and comes back into the loop.
         this.label = 1;
         if (DelayKt.delay(1000L, this) == suspended) {
            return suspended;
         }
      }
   }
}
