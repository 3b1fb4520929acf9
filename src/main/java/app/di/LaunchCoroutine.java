/*
 * Suspend lambda that, when run in a CoroutineScope, hands two further coroutines to
 * ComposerUtils.launch together with the viewModel's networkHelper: LaunchBlockCoroutine bound to
 * the viewModel, and LaunchErrorCoroutine. The scope argument is dropped by create; invoke builds
 * a fresh instance capturing the same viewModel and runs its body immediately.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.domain.usecase.UserRepository;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class LaunchCoroutine extends SuspendLambda implements Callback2 {
   public final MainViewModel viewModel;

   public LaunchCoroutine(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new LaunchCoroutine(this.viewModel, continuation));
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((LaunchCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure(result);
      MainViewModel model = this.viewModel;
      UserRepository networkHelper = model.networkHelper;
      UnitValue unit = UnitValue.INSTANCE;
      // The launch result is not kept; this body returns Unit as soon as the call returns, and
      // both passed coroutines are built with null continuations.
      ComposerUtils.launch(networkHelper, unit, new LaunchBlockCoroutine(model, null), new LaunchErrorCoroutine(null), null, 8);
      return unit;
   }
}
