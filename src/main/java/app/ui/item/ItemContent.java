/*
 * Builds one item's body as a Compose lambda that takes a composer and change flags. When nothing
 * changed and the composer is skipping, it keeps the previous output. Otherwise it emits a column
 * holding a row and, when ComposableHelpers.localItems provides a list, an item list below the
 * row. The row holds an empty leading box and a trailing box that renders itemKey with a click
 * action remembered across recompositions. Each node goes through the same steps: create or reuse
 * it, set its measure policy and composition locals, write its key hash only when it changed, then
 * compose its content.
 */
package app.ui.item;

import java.util.List;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;

import app.db.ComposableFunctions;
import app.db.ComposableHelpers;

import app.factories.ComposeNodeCompanion;
import app.factories.LayoutNodeOps;

import app.home.ui2.ComposableCaller;

import composables.ClientUtilsKt;

import app.pinduoduo.Intrinsics;

import app.ui.compose.ScreenLambda;

import composables.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import kotlin.jvm.internal.Lambda;

import app.base.NavigatorHolder;
import defaults.CommonDefaults;

import errors.ComposeErrors;

import factory.ComposeFactoryKt;

import layout.Arrangements;

import layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowWeightModifier;
import layout.WeightModifier;
import nodes.NodeFactory;
import setters.LayoutNodeFactory;

import state.ItemState;

import alignment.Colors;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;





import ui.ModifierCompanion;
import ui.VerticalAlignment;
import core.UnitValue;


public final class ItemContent extends Lambda implements Callback2 {
   /**
    * Runs for each entry of the local item list, wrapped together with nestedContent in a
    * ScreenLambda.
    */
   public final Callback2 content;
   public final float spacing;
   /**
    * Becomes the remembered click action of the trailing box; passing a different instance
    * rebuilds that action.
    */
   public final Callback1 onItemClick;
   /**
    * Rendered by renderItem inside the trailing box.
    */
   public final ItemState itemKey;
   public final NavigatorHolder nestedContent;

   public ItemContent(float spacing, int index, ItemState itemKey, Callback1 onItemClick, Callback2 content, NavigatorHolder nestedContent) {
      // Arity two matches invoke's composer and change-flags arguments.
      super(2);
      this.spacing = spacing;
      this.itemKey = itemKey;
      this.onItemClick = onItemClick;
      this.nestedContent = nestedContent;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipComposer;
      // The mask 11 keeps bits 0, 1 and 3, and a result of 2 means no parameter changed, so a
      // skipping composer can keep the old output. For example, flags 6 give 6 & 11 = 2 and may
      // skip, while flags 3 give 3 and recompose.
      if ((((Number) changedArg).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier columnModifier = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14);
         ItemState itemState = this.itemKey;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = BoxMeasurePolicy.create(Arrangements.verticalDefault, Colors.start, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // The key hash and local map are captured here and written into the node after it is
         // created or reused.
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         NodeFactory nodeFactory = ComposeNodeCompanion.prefix;
         Painter columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
         // Checked once and reused for all four nodes. If the applier is not an Applier,
         // invalidApplier is called, and throw null raises a NullPointerException should that call
         // return.
         boolean validApplier = composerImpl.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         // On first composition a new layout node is created from nodeFactory; on recomposition
         // the existing node in this slot is reused. The row and both boxes repeat this pattern.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         LayoutNodeFactory setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
         ComposeFactoryKt.set(composerImpl, columnPolicy, setMeasurePolicy);
         LayoutNodeFactory setLocalMap = ComposeNodeCompanion.setLocalMap;
         ComposeFactoryKt.set(composerImpl, columnLocals, setLocalMap);
         LayoutNodeFactory setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the stored value,
         // which avoids a redundant write on every recomposition.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ClientUtilsKt.writeIndexAndTag(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         ComposableCaller.invokeContent(0, columnContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
         ColumnScope columnScope = ColumnScope.INSTANCE;
         // Weighted 0.5 in the column. With the list at 0.3, Compose weight rules give the row
         // 0.5/0.8 = 62.5% of the free height, or all of it when no list is shown.
         Modifier rowModifier = WeightModifier.weight(columnScope, androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion), 0.5F);
         VerticalAlignment rowAlignment = Colors.centerVertically;
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangements.horizontalDefault, rowAlignment, composerImpl, 48);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Painter rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeFactoryKt.set(composerImpl, rowPolicy, setMeasurePolicy);
         ComposeFactoryKt.set(composerImpl, rowLocals, setLocalMap);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ClientUtilsKt.writeIndexAndTag(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposableCaller.invokeContent(0, rowContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
         RowScope rowScope = RowScope.INSTANCE;
         // A weight of 0.8 here against 1.0 for the trailing box splits the row's free width about
         // 44% to 56%.
         Modifier leadingModifier = RowWeightModifier.weight(rowScope, modifierCompanion, 0.8F);
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy leadingPolicy = BoxPolicies.create(Colors.topStart, false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int leadingKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap leadingLocals = composerImpl.getCurrentCompositionLocalMap();
         Painter leadingContent = androidx.compose.ui.layout.u38e6_2.ㅡ(leadingModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeFactoryKt.set(composerImpl, leadingPolicy, setMeasurePolicy);
         ComposeFactoryKt.set(composerImpl, leadingLocals, setLocalMap);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), leadingKeyHash)) {
            ClientUtilsKt.writeIndexAndTag(leadingKeyHash, composerImpl, leadingKeyHash, setKeyHash);
         }

         leadingContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
         // The leading box gets no children: an empty content group is opened and closed, then
         // endNodes closes its node.
         composerImpl.startReplaceableGroup(2058660585);
         composerImpl.endReplaceableGroup();
         ComposableFunctions.endNodes(composerImpl, true, false, false);
         // The weight-1.0 modifier also receives spacing scaled by 0.01 as its third float; for
         // example, a spacing of 400 passes 4.0.
         Modifier trailingModifier = androidx.compose.foundation.layout.u38e6_2.છ(RowWeightModifier.weight(rowScope, modifierCompanion, 1.0F), 0.0F,
               0.0F, this.spacing * 0.01F, 0.0F, 11);
         Alignment trailingAlignment = Colors.centerEnd;
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy trailingPolicy = BoxPolicies.create(trailingAlignment, false, composerImpl, 6);
         composerImpl.startReplaceableGroup(-1323940314);
         int trailingKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
         Painter trailingContent = androidx.compose.ui.layout.u38e6_2.ㅡ(trailingModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeFactoryKt.set(composerImpl, trailingPolicy, setMeasurePolicy);
         ComposeFactoryKt.set(composerImpl, trailingLocals, setLocalMap);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trailingKeyHash)) {
            ClientUtilsKt.writeIndexAndTag(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
         }

         ComposableFunctions.invokeContent(0, trailingContent, new ContentBlock(composerImpl), composerImpl, 2058660585, 1157296644);
         // The click action is remembered and only rebuilt when the callback changes.
         Callback1 onClick = this.onItemClick;
         boolean clickChanged = composerImpl.changed(onClick);
         Object clickAction = composerImpl.rememberedValue();
         // EMPTY marks a slot with nothing stored yet, so the first composition always builds the
         // action.
         if (clickChanged || clickAction == CommonDefaults.EMPTY) {
            clickAction = new LayoutNodeOps(15, onClick);
            composerImpl.updateRememberedValue(clickAction);
         }

         composerImpl.endReplaceableGroup();
         // The cast relies on this slot holding only the LayoutNodeOps stored above.
         ComposeFactoryKt.renderItem(null, itemState, (Callback0) clickAction, composerImpl, 64, 1);
         // These two calls close the trailing box and then the row, the reverse of the order in
         // which they were opened.
         ClientUtilsKt.endGroups(composerImpl, false, true, false, false);
         ClientUtilsKt.endGroups(composerImpl, false, true, false, false);
         // Reads the nearest provided localItems value; null means none was provided, so no list
         // is emitted.
         List items = (List) composerImpl.consume(ComposableHelpers.localItems);
         // The conditional list sits in its own group so the composer's slots stay aligned whether
         // or not items is null.
         composerImpl.startReplaceableGroup(564626928);
         if (items != null) {
            Modifier listModifier = androidx.compose.foundation.layout.u121b_2.㕚(WeightModifier.weight(columnScope, modifierCompanion, 0.3F));
            Callback2 itemContent = this.content;
            NavigatorHolder holder = this.nestedContent;
            // Each list entry runs content through a ScreenLambda that also captures
            // nestedContent.
            ComposeErrors.itemList(listModifier, items, new ScreenLambda(holder, 19, itemContent), composerImpl, 64, 0);
         }

         // Closes what is still open from the column and the conditional group; group starts and
         // ends must stay balanced here, or the composer's group stack breaks.
         ClientUtilsKt.endGroups(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }

      return UnitValue.INSTANCE;
   }
}
