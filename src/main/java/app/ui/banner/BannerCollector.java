/*
 * Runs the banner's hide step as a restartable coroutine body. invoke builds a fresh copy through
 * create and starts it, and invokeSuspend then calls awaitHide once and finishes with Unit. label
 * is the resume point: it is 0 on the first run and is set to 1 before the suspending call. state
 * and onHide are carried over to each copy, and nothing else is shared.
 */
package app.ui.banner;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.home.ui2.BannerState;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;

/**
 * The banner box's second effect, keyed on the banner state being active: while the banner shows it hides it after a
 * while, and once it has hidden it runs the hide callback (BannerHides.awaitHide).
 */
public final class BannerCollector extends SuspendLambda implements Callback2 {
   public final BannerState $state;
   public final Callback0 $onHide;
   public int label;

   public BannerCollector(BannerState state, Callback0 onHide, Continuation completion) {
      super(2, completion);
      this.$state = state;
      this.$onHide = onHide;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ComposeDefaults.throwOnFailure($result);
            // Set before the call so that, if awaitHide suspends, the resumption enters case 1
            // rather than running the hide step a second time.
            this.label = 1;
            if (BannerHides.awaitHide(this.$state, this.$onHide, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ComposeDefaults.throwOnFailure($result);
            break;
         default:
            // Any label other than 0 or 1 means the object was resumed without having been started
            // through invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return UnitValue.VALUE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke works on a new instance from create, so the collector can be started many
      // times without its label carrying over between runs.
      return ((BannerCollector)this.create(scope, (Continuation)completion)).invokeSuspend(UnitValue.VALUE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only completion differs between copies; the value argument is not stored.
      return new BannerCollector(this.$state, this.$onHide, completion);
   }
}
