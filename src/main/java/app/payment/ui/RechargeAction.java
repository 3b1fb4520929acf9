package app.payment.ui;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The dialog's recharge: shows loading, asks the top-up repository for the recharge and marks the top-up done when the
 * server took it; a refused recharge ends the loading and leaves the top-up not done.
 */
public final class RechargeAction extends SuspendLambda implements Function2 {
   public int label;
   public final DalreLioViewModel viewModel;
   public final double amount;
   public final String type;

   public RechargeAction(DalreLioViewModel viewModel, double amount, String type, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.amount = amount;
      this.type = type;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RechargeAction(this.viewModel, this.amount, this.type, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((RechargeAction)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object taken;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            this.viewModel.topUpEvents.loading.setValue(Boolean.TRUE);
            this.label = 1;
            taken = this.viewModel.getTopUpRepository().recharge(this.amount, this.type, this);
            if (taken == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            taken = result;
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      if ((Boolean) taken) {
         this.viewModel.topUpEvents.stateFlow.setValue(Boolean.TRUE);
      } else {
         this.viewModel.topUpEvents.loading.setValue(Boolean.FALSE);
      }
      return Unit.INSTANCE;
   }
}
