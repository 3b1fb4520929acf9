/*
 * Suspend lambda run in a CoroutineScope that reads the current ConfigResponse from a Compose
 * State and, when it carries a Google client id, sends an InitGoogleClientIdAction with that id to
 * the MainViewModel. create copies the captured state and viewModel into a fresh instance, and
 * invoke runs it immediately.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.model.ClientConfig;
import app.model.ConfigResponse;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import compose.StaticProvidableLocal;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class ErrorMessageCoroutine extends SuspendLambda implements Callback2 {
   public final State stateFlow;
   public final MainViewModel viewModel;

   public ErrorMessageCoroutine(State stateFlow, MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.stateFlow = stateFlow;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ErrorMessageCoroutine(this.stateFlow, this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ErrorMessageCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      StaticProvidableLocal style = MainScreenKt.styleDefault;
      // The state is read once per run, so a later change to it is only sent if the lambda runs
      // again.
      ConfigResponse config = (ConfigResponse)this.stateFlow.getValue();
      // Each level is null-checked: a missing response, missing config or missing clientId ends
      // the run without sending any event.
      if (config != null) {
         ClientConfig google = config.config;
         if (google != null) {
            String err = google.clientId;
            if (err != null) {
               InitGoogleClientIdAction action = new InitGoogleClientIdAction(err);
               this.viewModel.sendEvent(action);
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
