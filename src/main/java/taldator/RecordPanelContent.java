/*
 * Captures the arguments of one RecordTable call so the table can be drawn again with the same
 * inputs: invoke takes a Composer and an int and replays RecordTable with the stored values.
 */
package taldator;

import java.util.List;

import common.RecordTableKt;

import app.callbacks.Callback0;
import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import androidx.compose.ui.Modifier;

public final class RecordPanelContent extends Lambda implements Callback2 {
   public final Modifier modifier;
   public final List primaryItems;
   public final List secondaryItems;
   public final List tertiaryItems;
   public final boolean showHeader;
   public final boolean showFooter;
   public final float itemWidth;
   public final float itemHeight;
   public final Callback0 onFirstClick;
   public final Callback0 onSecondClick;
   /**
    * Change mask as received with the original call; it is never altered after construction.
    */
   public final int changed;

   public RecordPanelContent(Modifier modifier, List primaryItems, List secondaryItems, List tertiaryItems, boolean showHeader, boolean showFooter, float itemWidth, float itemHeight, Callback0 onFirstClick, Callback0 onSecondClick, int changed) {
      // Arity 2 matches invoke(Composer, Number).
      super(2);
      this.modifier = modifier;
      this.primaryItems = primaryItems;
      this.secondaryItems = secondaryItems;
      this.tertiaryItems = tertiaryItems;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.itemWidth = itemWidth;
      this.itemHeight = itemHeight;
      this.onFirstClick = onFirstClick;
      this.onSecondClick = onSecondClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // The flags come from the stored mask, not from invoke's int argument: bit 0 is forced on,
      // so 6 becomes 7, before ComposerUtils.updateChangedFlags.
      RecordTableKt.RecordTable(this.modifier, this.primaryItems, this.secondaryItems, this.tertiaryItems, this.showHeader, this.showFooter, this.itemWidth, this.itemHeight, this.onFirstClick, this.onSecondClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return UnitValue.INSTANCE;
   }
}
