/*
 * Composable content that receives the available width and height and lays out the record list
 * inside them. It skips when the composer allows and both sizes are reported unchanged; otherwise
 * it builds a full-width modifier at 90% of the height, remembers wrapped versions of both click
 * callbacks, and calls CommonComponents.CommonTableBody with a RecordTableBody that draws the rows
 * or an empty placeholder.
 */
package taldator;

import java.util.List;

import layout.SizeKt;

import app.callbacks.Callback0;
import lambdas.Callback4;

import defaults.CommonDefaults;

import java.lang.Object;
import java.lang.Object;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import core.UnitValue;

import units.DpBox;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import support.CallbackLambda;
import uikit.CommonComponents;
import java.lang.Object;



public final class TaldaTorListContent extends Lambda implements Callback4 {
   public final List getItems;
   public final boolean getShowHeader;
   public final boolean getShowFooter;
   public final Callback0 getOnFirstClick;
   public final int getColumnCount;
   public final Callback0 getOnSecondClick;
   public final float getItemWidth;
   public final float getItemHeight;

   public TaldaTorListContent(List items, boolean showHeader, boolean showFooter, Callback0 onFirstClick, int columnCount, Callback0 onSecondClick, float itemWidth, float itemHeight) {
      super(4);
      this.getItems = items;
      this.getShowHeader = showHeader;
      this.getShowFooter = showFooter;
      this.getOnFirstClick = onFirstClick;
      this.getColumnCount = columnCount;
      this.getOnSecondClick = onSecondClick;
      this.getItemWidth = itemWidth;
      this.getItemHeight = itemHeight;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      final float maxWidth = ((DpBox)p1).value;
      final float maxHeight = ((DpBox)p2).value;
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      // When the caller left bits 1 to 3 of changed clear, the composer is asked whether maxWidth
      // changed: 4 if so, 2 if not.
      if ((changed & 14) == 0) {
         dirty = (((ComposerImpl)composer).changed(maxWidth) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // skip the whole group when neither size changed and the composer may skip
      ComposerImpl skippingComposer;
      // Height uses bits 4 to 6 the same way with 32 or 16. Only bit 7 from the caller can reach
      // 146: changed = 128 with both sizes unchanged gives 128|2|16 = 146, while changed = 0 gives
      // 18 to 36 and never skips.
      if ((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).changed(maxHeight) ? 32 : 16) : dirty) & 731) == 146
            && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // Height is 0.9 of maxHeight, so 600 gives 540.
         Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE), 0.9F * maxHeight);
         int size = this.getItems.size();
         final boolean getShowHeader = this.getShowHeader;
         final boolean getShowFooter = this.getShowFooter;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(1157296644);
         Callback0 onFirstClick = this.getOnFirstClick;
         final boolean changed2 = composerImpl.changed(onFirstClick);
         Object firstRemembered = composerImpl.rememberedValue();
         Object empty = CommonDefaults.EMPTY;
         // The wrapper is rebuilt only when onFirstClick changed or the slot still holds the EMPTY
         // sentinel, so later recompositions reuse one CallbackLambda instance.
         if (changed2 || firstRemembered == empty) {
            firstRemembered = new CallbackLambda(onFirstClick, 12);
            composerImpl.updateRememberedValue(firstRemembered);
         }

         composerImpl.endReplaceableGroup();
         final Callback0 onFirst = (Callback0)firstRemembered;
         composerImpl.startReplaceableGroup(1157296644);
         Callback0 onSecondClick = this.getOnSecondClick;
         final boolean changed3 = composerImpl.changed(onSecondClick);
         Object secondRemembered = composerImpl.rememberedValue();
         // Same remember pattern for the second callback, in its own replaceable group.
         if (changed3 || secondRemembered == empty) {
            secondRemembered = new CallbackLambda(onSecondClick, 13);
            composerImpl.updateRememberedValue(secondRemembered);
         }

         composerImpl.endReplaceableGroup();
         final Callback0 onSecond = (Callback0)secondRemembered;
         int columnCount;
         RecordTableBody tableBody = new RecordTableBody(this.getItems, this.getItemWidth, this.getItemHeight, columnCount = this.getColumnCount, maxWidth, maxHeight);
         // Shifting columnCount right by 6 gives 0 for any count from 0 to 63, e.g. 3 >> 6 = 0, so
         // the mask passed below is then 0.
         int flags = columnCount >> 6;
         CommonComponents.CommonTableBody(
            size,
            modifier,
            getShowHeader,
            getShowFooter,
            onFirst,
            onSecond,
            null,
            tableBody,
            composerImpl,
            flags & 896 | flags & 7168,
            64
         );
      }

      return UnitValue.INSTANCE;
   }
}
