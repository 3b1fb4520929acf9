package app.di;

import app.callbacks.Callback2;
import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.model.ClientConfig;
import app.model.ConfigResponse;
import app.pinduoduo.ComposeDefaults;
import app.scope.CoroutineScope;
import app.state.StateHolder;
import app.state.Style;
import app.units.UnitValue;
import io.nine.games.MainViewModel;

/**
 * Reads the current config once and, if a client id is present, dispatches it to the view model.
 */
public final class ErrorMessageCoroutine extends SuspendLambda implements Callback2 {
   public final StateHolder stateFlow;
   public final MainViewModel viewModel;

   public ErrorMessageCoroutine(StateHolder stateFlow, MainViewModel viewModel, Continuation continuation) {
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
      // The style is fetched but not used below.
      Style style = StyleDefaults.DEFAULT;
      // Takes a snapshot value; later config changes are not observed by this run.
      ConfigResponse config = (ConfigResponse)this.stateFlow.getValue();
      // Each level may be null; any missing level skips the dispatch without error.
      if (config != null) {
         ClientConfig google = config.config;
         if (google != null) {
            String err = google.clientId;
            if (err != null) {
               // Dispatched only when clientId is non-null; an empty string is still dispatched.
               InitGoogleClientIdAction action = new InitGoogleClientIdAction(err);
               this.viewModel.dispatch(action);
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
