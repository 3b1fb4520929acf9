/*
 * A suspend block that receives a token string and, when it is non-null, writes
 * "<router>/?<tokenKey>=<token>&<languageKey>=<language>" into the view model's ScreenState.url.
 * Both key names come from the state's params pair, and the language comes from its language
 * state. create stores the token in L$0, and invokeSuspend reads it back from there.
 */
package app.affiliate;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import collections.CommissionListMerger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

// Builds the page URL from the router, the received token and the current language.
public final class BuildUrlAction extends SuspendLambda implements Callback2 {
   /**
    * Holds the first argument given to create, which is the token string that invokeSuspend builds
    * the URL from.
    */
   public Object L$0;
   public final AffiliateRedPacketViewModel $affiliateVM;
   public final String $router;

   public BuildUrlAction(AffiliateRedPacketViewModel affiliateVM, String router, Continuation $completion) {
      super(2, $completion);
      this.$affiliateVM = affiliateVM;
      this.$router = router;
   }

   @Override
   public final Continuation create(Object p1, Continuation $completion) {
      BuildUrlAction action = new BuildUrlAction(this.$affiliateVM, this.$router, $completion);
      action.L$0 = p1;
      return action;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is cast to String, so a value of any other type fails here. The result of invokeSuspend
      // is ignored, and Unit is returned.
      BuildUrlAction action = (BuildUrlAction)this.create((String)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeDefaults.throwOnFailure($result);
      String token = (String)this.L$0;
      // A null token leaves url unchanged.
      if (token != null) {
         Pair[] pairs = new Pair[2];
         AffiliateRedPacketViewModel model = this.$affiliateVM;
         ScreenState state = model.state;
         Object tokenKey = ((Pair)state.params.getValue()).getFirst();
         pairs[0] = new Pair(tokenKey, token);
         ScreenState languageState = model.state;
         Object languageKey = ((Pair)languageState.params.getValue()).getSecond();
         String language = (String)languageState.language.getValue();
         pairs[1] = new Pair(languageKey, language);
         // Kotlin's mapOf keeps insertion order, so the token parameter comes before the language
         // parameter. If the two keys are equal, the second pair replaces the first and only one
         // parameter is emitted.
         Map map = MapsKt.mapOf(pairs);
         ArrayList list = new ArrayList<>(map.size());
         for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            // Keys and values are concatenated as they are. A null language becomes the text
            // "null".
            list.add((String)entry.getKey() + "=" + (String)entry.getValue());
         }
         String query = CommissionListMerger.join(list, "&", null, null, null, 62);
         // With the default state, router "r", token "abc" and language "en", the URL is
         // "r/?token=abc&lang=en".
         String url = this.$router + "/?" + query;
         state.url.setValue(url);
      }

      return Unit.INSTANCE;
   }
}
