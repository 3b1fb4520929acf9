/*
 * Runs the dialog's recharge as a suspend state machine whose label says where to resume. It shows
 * loading, picks the pay type and awaits the repository's answer. It then either opens the pay
 * page and marks the top-up done, or clears loading and emits a dialog event carrying the refusal.
 * Each launch goes through invoke, which creates a fresh copy starting at label 0.
 */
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
 * The dialog's recharge: shows loading, asks the top-up repository for the recharge by the pay type picked in the
 * dialog (the view model's selected pay type; the type given when none is), opens the order's pay page and marks the
 * top-up done when the server took it; a refused recharge ends the loading, leaves the top-up not done (the dialog
 * stays) and shows the server's refusal as the app's other refusals show (ShowDialogEvent, a toast).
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
      // Copies only the three captured values, so the new instance starts at label 0 whatever this
      // one reached.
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
            // Set before the call so that, if the repository suspends, the resumed run enters case
            // 1 with the answer as its result.
            this.label = 1;
            Object picked = this.viewModel.topUpEvents.selectedPayType.getValue();
            // A selected PaymentOption's name wins; any other value, null included, falls back to
            // the type given to the constructor.
            String type = picked instanceof model.PaymentOption ? ((model.PaymentOption) picked).getName() : this.type;
            taken = this.viewModel.getTopUpRepository().recharge(this.amount, type, this);
            if (taken == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            taken = result;
            break;
         // Reached only after the refusal event suspended; the work is already done, so it just
         // ends.
         case 2:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      // The answer is taken to be a TopUpAnswer; a non-null payUrl means the server took the
      // order, and null means it refused.
      app.auth.continuations.TopUpAnswer answer = (app.auth.continuations.TopUpAnswer) taken;
      if (answer.payUrl != null) {
         String page = answer.payUrl;
         // The order is paid on its pay page, which opens from the application (a new task).
         if (!page.isEmpty()) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(page));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            this.viewModel.getApplication().startActivity(intent);
         }
         // Set even when the pay URL is empty and no page opens, so the top-up still counts as
         // done.
         this.viewModel.topUpEvents.stateFlow.setValue(Boolean.TRUE);
      } else {
         this.viewModel.topUpEvents.loading.setValue(Boolean.FALSE);
         // Set before emitting, so a suspended emit resumes into case 2 rather than handling the
         // answer twice.
         this.label = 2;
         if (this.viewModel.getAppController().emitEvent(new app.navigation.ShowDialogEvent(answer.refusal), this) == suspended) {
            return suspended;
         }
      }
      return Unit.INSTANCE;
   }
}
