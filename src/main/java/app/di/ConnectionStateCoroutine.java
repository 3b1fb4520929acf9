/*
 * Suspend lambda that takes a Boolean emission and writes it into the viewModel's
 * networkStatus.isFirstLaunch state. create makes a fresh instance per emission holding the value,
 * and invoke runs that instance's body at once with Unit.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class ConnectionStateCoroutine extends SuspendLambda implements Callback2 {
   public Object item;
   public final MainViewModel viewModel;

   public ConnectionStateCoroutine(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ConnectionStateCoroutine coroutine = new ConnectionStateCoroutine(this.viewModel, continuation);
      // The emitted value is kept on the new instance, not on this one, so each run reads only its
      // own value.
      coroutine.item = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ConnectionStateCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      Boolean isAvailable = (Boolean)this.item;
      MainUiState uiState = this.viewModel.networkStatus;
      // A null emission is treated as true; for example null sets the state to true, while false
      // sets it to false.
      boolean adjIsAvailable = isAvailable != null ? isAvailable : true;
      uiState.isFirstLaunch.setValue(adjIsAvailable);
      return UnitValue.INSTANCE;
   }
}
