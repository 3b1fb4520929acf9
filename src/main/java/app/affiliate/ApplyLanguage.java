/*
 * A coroutine body that forwards a captured token to the view model's submitToken, and does
 * nothing when the token is empty. create builds a fresh instance that carries the same view model
 * and token. invoke creates that instance and runs it straight away with Unit. The body never
 * suspends, so one call always finishes the work.
 */
package app.affiliate;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class ApplyLanguage extends SuspendLambda implements Callback2 {
   public final String $token;
   public final AffiliateRedPacketViewModel $affiliateVM;

   public ApplyLanguage(AffiliateRedPacketViewModel affiliateVM, String token, Continuation $completion) {
      super(2, $completion);
      this.$token = token;
      this.$affiliateVM = affiliateVM;
   }

   @Override
   public final Continuation create(Object p1, Continuation $completion) {
      String token = this.$token;
      return new ApplyLanguage(this.$affiliateVM, token, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The scope argument is cast but never stored. The new instance's invokeSuspend result is
      // returned directly, and it is always Unit here.
      return ((ApplyLanguage)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure($result);
      String token = this.$token;
      boolean isEmpty;
      // length() is called without a null check, so a null token throws here before submitToken is
      // reached.
      if (token.length() == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      Unit unit = Unit.INSTANCE;
      // An empty token ends the block without touching the view model.
      if (isEmpty) {
         return unit;
      }

      // The second argument to submitToken is always passed as null.
      this.$affiliateVM.submitToken(token, null);
      return unit;
   }
}
