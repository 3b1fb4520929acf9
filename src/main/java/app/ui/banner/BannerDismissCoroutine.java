/*
 * Runs in a coroutine started by BannerBoxLambda's first effect. It sets the banner state's
 * visible flag to true, calls the captured callback and writes a debug log line. invokeSuspend has
 * no suspension point, so it finishes in one step and returns Unit.
 */
package app.ui.banner;

import android.util.Log;

import app.callbacks.Callback0;
import app.callbacks.Callback2;

import app.home.ui2.BannerState;

import core.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

import app.pinduoduo.ComposeDefaults;

public final class BannerDismissCoroutine extends SuspendLambda implements Callback2 {
   public final BannerState $bannerState;
   public final Callback0 $onDismiss;

   public BannerDismissCoroutine(BannerState bannerState, Callback0 onDismiss, Continuation completion) {
      super(2, completion);
      this.$bannerState = bannerState;
      this.$onDismiss = onDismiss;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in is rethrown before the state is touched.
      ComposeDefaults.throwOnFailure($result);
      Boolean visible = Boolean.TRUE;
      this.$bannerState.visible.setValue(visible);
      this.$onDismiss.invoke();
      Log.d("safasgasdas", "InAppNotification: ");
      return UnitValue.VALUE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call makes a fresh instance through create and runs it immediately.
      return ((BannerDismissCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(UnitValue.VALUE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies the captured state and callback into a new instance bound to the given
      // continuation; the first argument is ignored.
      return new BannerDismissCoroutine(this.$bannerState, this.$onDismiss, completion);
   }
}
