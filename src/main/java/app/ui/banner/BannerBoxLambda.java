/*
 * Builds the body of a box that receives its measured width and height. It computes change flags
 * for those two sizes and skips when neither changed. It then starts two effects tied to the
 * banner's show state and its active flag. When a banner is present, it shows the banner through
 * an animated-visibility host with slide-in and slide-out transitions. The box width and height
 * become the urgency and dismiss values of BannerAnimatedLambda, which draws the card, while the
 * remembered offset lambdas depend on the captured dismissProgress.
 */
package app.ui.banner;

import core.UnitValue;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback5;

import app.lambdas.AnimationSpecs;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.LambdaAdapter;
import app.animation.SlideAnimation;
import app.animation.TransitionSpecData;

import scope.CommonBoxScope;
import app.foundation.OffsetLambda;

import app.home.ui2.AnimationConfig;
import app.home.ui2.BannerState;
import app.home.ui2.TweenAnimation;

import app.units.DpValueBox;

import app.pinduoduo.Intrinsics;

import app.effects.ComposeEffects;

import defaults.CommonDefaults;
import java.lang.Object;

import composables.ComposableLambdas;
import app.ui.host.AnimatedBannerHost;

import java.lang.Object;


public final class BannerBoxLambda extends Lambda implements Callback5 {
   public final BannerState $state;
   public final Callback0 $onHide;
   public final Callback1 content;
   public final boolean $showBanner;
   public final BannerData $banner;
   public final float $dismissProgress;
   public final int $$changed;
   public final Callback0 $onShow;

   public BannerBoxLambda(boolean showBanner, BannerData banner, BannerState state, Callback0 onShow, Callback0 onHide, float dismissProgress, int changed, Callback1 content) {
      super(5);
      this.$showBanner = showBanner;
      this.$banner = banner;
      this.$state = state;
      this.$onShow = onShow;
      this.$onHide = onHide;
      this.$dismissProgress = dismissProgress;
      this.$$changed = changed;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
      CommonBoxScope $this$CommonBox = (CommonBoxScope)scope;
      float boxWidth = ((DpValueBox)width).value;
      float boxHeight = ((DpValueBox)height).value;
      Composer $composer = (Composer)composer;
      int $changed = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
      int widthDirty;
      // When the caller's flags leave the width slot (112) empty, the composer is asked whether
      // the width changed: 32 means changed and 16 means unchanged.
      if (($changed & 112) == 0) {
         widthDirty = (((ComposerImpl)$composer).changed(boxWidth) ? 32 : 16) | $changed;
      } else {
         widthDirty = $changed;
      }

      // The height slot (896) follows the same pattern, with 256 for changed and 128 for
      // unchanged.
      int dirty = ($changed & 896) == 0 ? widthDirty | (((ComposerImpl)$composer).changed(boxHeight) ? 256 : 128) : widthDirty;
      ComposerImpl skippingComposer;
      // The masked bits must equal 1168, which includes 16 and 128. Skipping therefore happens
      // only when both sizes report unchanged, the remaining required bit is set in the caller's
      // flags, and the composer currently allows skipping.
      if ((dirty & 5841) == 1168 && (skippingComposer = (ComposerImpl)$composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         boolean showBanner = this.$showBanner;
         BannerData banner = this.$banner;
         BannerState state;
         // The first effect is keyed on whether a banner is both requested and non-null; its
         // coroutine marks the state visible and then runs onShow. The state captured here is also
         // used by the second effect.
         ComposeEffects.launchedEffect(showBanner && banner != null, new BannerDismissCoroutine(state = this.$state, this.$onShow, null), $composer);
         // The second effect is keyed on the state's active flag and runs BannerCollector with
         // onHide.
         ComposeEffects.launchedEffect(state.isActive(), new BannerCollector(state, this.$onHide, null), $composer);
         // Both effects above run even with no banner; the animated content is emitted only when
         // banner data exists.
         if (banner != null) {
            BannerState animatedState = this.$state;
            int bannerChanged = this.$$changed;
            Callback1 onTap = this.content;
            TweenAnimation enterTween = AnimationSpecs.tween(2000, 0, null, 6);
            float offset;
            DpValueBox enterKey = new DpValueBox(offset = this.$dismissProgress);
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            composerImpl.startReplaceableGroup(1157296644);
            // The enter offset lambda is remembered against dismissProgress, so a new OffsetLambda
            // is made only when that value changes or nothing is stored.
            boolean enterChanged = composerImpl.changed(enterKey);
            Object enterOffset = composerImpl.rememberedValue();
            Object empty = CommonDefaults.EMPTY;
            if (enterChanged || enterOffset == empty) {
               enterOffset = new OffsetLambda(offset, 7);
               composerImpl.updateRememberedValue(enterOffset);
            }

            composerImpl.endReplaceableGroup();
            Callback1 enterOffsetLambda = (Callback1)enterOffset;
            AnimationConfig animationConfig = androidx.compose.animation.u6b0_2.㣦;
            LambdaAdapter enterSlide = new LambdaAdapter(4, enterOffsetLambda);
            EnterSpec enter = new EnterSpec(new TransitionSpecData(null, new SlideAnimation(enterTween, enterSlide), null, null, false, null, 61));
            TweenAnimation exitTween = AnimationSpecs.tween(2000, 0, null, 6);
            DpValueBox exitKey = new DpValueBox(offset);
            composerImpl.startReplaceableGroup(1157296644);
            // The exit offset uses its own group with the same key, but builds OffsetLambda with 8
            // instead of 7.
            boolean exitChanged = composerImpl.changed(exitKey);
            Object exitOffset = composerImpl.rememberedValue();
            if (exitChanged || exitOffset == empty) {
               exitOffset = new OffsetLambda(offset, 8);
               composerImpl.updateRememberedValue(exitOffset);
            }

            composerImpl.endReplaceableGroup();
            Callback1 exitOffsetLambda = (Callback1)exitOffset;
            LambdaAdapter exitSlide = new LambdaAdapter(6, exitOffsetLambda);
            // The width and height go where BannerAnimatedLambda expects its urgency and dismiss
            // values, and content becomes its tap callback. The full dirty flags travel along so
            // that lambda can forward the height slot to BannerCard.
            AnimatedBannerHost.animatedVisibility(animatedState, null, enter, new ExitSpec(new TransitionSpecData(null, new SlideAnimation(exitTween, exitSlide), null, null, false, null, 61)), null, ComposableLambdas.rememberLambda(composerImpl, -990886072, new BannerAnimatedLambda(banner, boxWidth, boxHeight, onTap, bannerChanged, dirty)), composerImpl, 196608, 18);
         }
      }

      return UnitValue.VALUE;
   }
}
