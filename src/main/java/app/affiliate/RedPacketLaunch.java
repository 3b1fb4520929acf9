/*
 * A coroutine body that starts the view model's token request and returns Unit straight away,
 * without waiting for the request. BuildUrlAction is passed as the success handler, so a received
 * token becomes the page URL under $router. EmptyAction is passed as the error handler, so a
 * failure is dropped. create ignores the scope and copies only the view model and router.
 */
package app.affiliate;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.request.TokenSource;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.TaskUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class RedPacketLaunch extends SuspendLambda implements Callback2 {
   public final AffiliateRedPacketViewModel $affiliateVm;
   public final String $router;

   public RedPacketLaunch(AffiliateRedPacketViewModel affiliateVm, String router, Continuation $completion) {
      super(2, $completion);
      this.$affiliateVm = affiliateVm;
      this.$router = router;
   }

   @Override
   public final Continuation create(Object p1, Continuation $completion) {
      return new RedPacketLaunch(this.$affiliateVm, this.$router, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The result of invokeSuspend is discarded, and Unit is returned to the caller.
      RedPacketLaunch launch = (RedPacketLaunch)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      launch.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure($result);
      // Both handlers are built with a null completion. Each one's own invoke creates an instance
      // bound to the continuation it is given.
      AffiliateRedPacketViewModel model = this.$affiliateVm;
      TokenSource tokenRequest = model.tokenRequest;
      Unit unit = Unit.INSTANCE;
      // On success the page URL is built from the result; errors are ignored.
      TaskUtils.launchRequest(tokenRequest, unit, new BuildUrlAction(model, this.$router, null), new EmptyAction(null), null, 8);
      return unit;
   }
}
