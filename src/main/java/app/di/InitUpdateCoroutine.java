/*
 * Suspend lambda that receives a ConfigResponse, logs that init was updated, and stores the
 * response in the state returned by the viewModel's getErrorMessage. create keeps the emitted
 * response on a fresh instance, and invoke runs that instance's body at once.
 */
package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.model.ConfigResponse;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class InitUpdateCoroutine extends SuspendLambda implements Callback2 {
   public Object item;
   public final MainViewModel viewModel;

   public InitUpdateCoroutine(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      InitUpdateCoroutine coroutine = new InitUpdateCoroutine(this.viewModel, continuation);
      coroutine.item = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The value must be a ConfigResponse or null, or the cast throws ClassCastException.
      return ((InitUpdateCoroutine)this.create((ConfigResponse)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      ConfigResponse config = (ConfigResponse)this.item;
      Log.d("android-init", "init updated!");
      // A null response is stored as is, replacing any previous value held by that state.
      this.viewModel.getErrorMessage().setValue(config);
      return UnitValue.INSTANCE;
   }
}
