/*
 * Suspend lambda that receives a PlatformService and makes it the value of the viewModel's
 * selectedCategory state. create stores the emitted value on a fresh instance sharing the same
 * viewModel, and invoke runs that instance immediately with Unit.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import bonus.PlatformService;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class MainEventCollector2 extends SuspendLambda implements Callback2 {
   public Object item;
   public final MainViewModel viewModel;

   public MainEventCollector2(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MainEventCollector2 collector = new MainEventCollector2(this.viewModel, continuation);
      // Storing the value on the new instance lets separate emissions run independently of this
      // template object.
      collector.item = value;
      return (Continuation)collector;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((MainEventCollector2)this.create((PlatformService)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      PlatformService category = (PlatformService)this.item;
      // A null emission is written through unchanged.
      this.viewModel.selectedCategory.setValue(category);
      return UnitValue.INSTANCE;
   }
}
