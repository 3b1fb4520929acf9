/*
 * A two-argument composable lambda holding an item index, a kind and a one-argument item callback.
 * When invoked with a composer and change flags, it either skips its group or draws ItemHeader
 * with the stored index and callback, and it returns the unit value either way.
 */
package app.vip.dialog;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.ui.item.ItemComposablesKt;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

/**
 * R8's merged composable lambda of this name. Kind 2, the only one the first commit builds
 * (app.ui.item.AnimatedItemContent), is the header above an item's content: its number and the item callback
 * (app.ui.item.ItemHeader).
 */
public final class ItemLambda extends Lambda implements Callback2 {
   public final int index;
   public final int kind;
   public final Callback1 onItemClick;

   public ItemLambda(int index, int kind, Callback1 onItemClick) {
      super(2);
      this.index = index;
      this.kind = kind;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The header is kept as drawn only when the change bits under mask 11 read exactly 2 and the
      // composer allows skipping. Any other bit pattern draws ItemHeader again.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ItemComposablesKt.ItemHeader(this.index, this.onItemClick, composer, 0);
      }
      return UnitValue.INSTANCE;
   }
}
