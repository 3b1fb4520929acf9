/*
 * Renders the banner card inside an animated-visibility scope: invoke scales the captured urgency
 * factor into the card's size factor, remembers a tap handler built from onTap, and passes both to
 * BannerCard along with the captured height value. BannerBoxLambda creates it and hands it to the
 * animated host as the visibility content.
 */
package app.ui.banner;

import app.callbacks.Callback1;
import app.callbacks.Callback3;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.animation.LambdaAdapter;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import core.UnitValue;

import app.pinduoduo.Intrinsics;

import defaults.CommonDefaults;

public final class BannerAnimatedLambda extends Lambda implements Callback3 {
   public final BannerData $banner;
   public final float $urgencyFactor;
   public final Callback1 $onTap;
   public final int $$dirty;
   public final float $dismissProgress;

   public BannerAnimatedLambda(BannerData banner, float urgencyFactor, float dismissProgress, Callback1 onTap, int changed, int dirty) {
      super(3);
      this.$banner = banner;
      this.$urgencyFactor = urgencyFactor;
      this.$dismissProgress = dismissProgress;
      this.$onTap = onTap;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)scope;
      Composer $composer = (Composer)composer;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      BannerData banner = this.$banner;
      // The card's size factor is a quarter of the captured value, so a value of 400 gives 100.
      float sizeFactor = this.$urgencyFactor * 0.25F;
      float height = this.$dismissProgress;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startReplaceableGroup(1157296644);
      Callback1 onTap = this.$onTap;
      boolean tapChanged = composerImpl.changed(onTap);
      Object tapAction = composerImpl.rememberedValue();
      // The adapter is rebuilt only when onTap differs from the last composition or nothing has
      // been stored yet. Otherwise the same handler object is reused.
      if (tapChanged || tapAction == CommonDefaults.EMPTY) {
         tapAction = new LambdaAdapter(16, onTap);
         composerImpl.updateRememberedValue(tapAction);
      }

      composerImpl.endReplaceableGroup();
      // Only the 896 slot of the caller's dirty flags is kept. In BannerBoxLambda that slot holds
      // the height check result, and BannerCard reads the same slot for cardHeight, so BannerCard
      // checks its other arguments itself.
      BannerCardKt.BannerCard(banner, sizeFactor, height, (Callback1)tapAction, composerImpl, this.$$dirty & 896);
      return UnitValue.VALUE;
   }
}
