/*
 * Restarts the banner content composable: when its scope is recomposed, invoke calls
 * ComposableFunctions.BannerContent again with the event list, modifier, corner value, enabled
 * flag and three callbacks captured at construction. The flags passed in by the runtime are
 * unboxed but not used; the captured flags are used instead.
 */
package app.ui.banner;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.db.ComposableFunctions;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import app.events.EventList;

import androidx.compose.ui.Modifier;

public final class BannerContentLambda extends Lambda implements Callback2 {
   public final EventList $this_BannerContent;
   public final boolean $enabled;
   public final Callback0 $onOpen;
   public final float $effectiveCorner;
   public final Callback0 $onClose;
   public final int $$changed;
   public final Callback1 $onClick;
   public final Modifier $sizeModifier;

   public BannerContentLambda(EventList scope, Modifier modifier, float effectiveCorner, boolean enabled, Callback1 onClick, Callback0 onClose, Callback0 onOpen, int changed) {
      super(2);
      this.$this_BannerContent = scope;
      this.$sizeModifier = modifier;
      this.$effectiveCorner = effectiveCorner;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$onClose = onClose;
      this.$onOpen = onOpen;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      ((Number)changed).intValue();
      EventList scope = this.$this_BannerContent;
      Modifier modifier = this.$sizeModifier;
      float corner = this.$effectiveCorner;
      boolean enabled = this.$enabled;
      Callback1 onClick = this.$onClick;
      Callback0 onClose = this.$onClose;
      Callback0 onOpen = this.$onOpen;
      int $changed = this.$$changed;
      // Bit 0 is set in the captured flags before they pass through updateChangedFlags, the same
      // step BannerRenderLambda takes for each variant.
      ComposableFunctions.BannerContent(scope, modifier, corner, enabled, onClick, onClose, onOpen, $composer, ComposerUtils.updateChangedFlags($changed | 1));
      return UnitValue.VALUE;
   }
}
