/*
 * A composable content block, called with a box scope, a padding value, a maximum height, a
 * composer and change flags. It lays out an outer column that holds a row and then a divider. The
 * row holds an optional image, a weighted gap, a column with the title and amount, and the
 * description. Every size is taken from the padding or maxHeight arguments, so the card scales
 * with the box that hosts it. Each container repeats the same steps: it opens groups, creates or
 * reuses a node, updates the measure policy, locals and key hash, and later closes the groups in
 * reverse order.
 */
package app.affiliate;

import io.feiwin.x9909.R;

import alignment.Alignments;
import app.callbacks.Callback5;
import app.colors.Palette;
import helpers.ComposerSupport;
import app.db.RuntimeHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.graphics.TextFlags;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;
import composables.ContentMaterializer;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.node.NodeUpdaters;
import errors.ComposeErrors;
import androidx.compose.ui.layout.ContentScale;
import app.scales.ContentScales;
import setters.NodeSetter;
import shapes.Shapes;
import app.support.LayoutSupport;
import app.home.ui2.ComposableCaller;
import app.dispatch3.TextStyle;
import typeface.FontFamilies;
import app.ui.UiHelpers;
import app.unit.Dimension;
import units.TextUnits;
import nodes.NodeFactory;
import widgets.Texts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


// Content of the red packet box: image, title, amount and description in a row, followed by a divider.
public final class RedPacketCard extends Lambda implements Callback5 {
   public final String $imageUrl;
   public final String $description;
   public final int $changed;
   public final String $title;
   public final double $amount;

   public RedPacketCard(double amount, int changed, String imageUrl, String description, String title) {
      super(5);
      this.$imageUrl = imageUrl;
      this.$description = description;
      this.$changed = changed;
      this.$title = title;
      this.$amount = amount;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      BoxScope $this$CommonBox = (BoxScope)p1;
      // padding and maxHeight arrive boxed as Dimension and are unwrapped to floats. All later
      // sizes are multiples of these two values.
      float padding = ((Dimension)p2).value;
      float maxHeight = ((Dimension)p3).value;
      Composer $composer = (Composer)p4;
      int $changedFlags = ((Number)p5).intValue();
      RuntimeHelpers.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
      int dirty;
      // When the caller's flags say nothing about padding, the composer is asked whether it
      // changed. The answer sets bit 32 if it changed, or bit 16 if it did not. maxHeight is
      // handled the same way with 256 or 128.
      if (($changedFlags & 0x70) == 0) {
         dirty = (((ComposerImpl)$composer).changed(padding) ? 32 : 16) | $changedFlags;
      } else {
         dirty = $changedFlags;
      }

      ComposerImpl skipping;
      // For example, with $changedFlags 0x400 and both changed() calls false, dirty becomes
      // 0x400|0x10|0x80 = 0x490 = 1168. That passes the mask, so a composer that is already
      // skipping jumps to the group end.
      if (((($changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl)$composer).changed(maxHeight) ? 256 : 128) : dirty) & 0x16d1) == 1168
            && (skipping = (ComposerImpl)$composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier columnModifier = androidx.compose.foundation.layout.u121b_2.㔮(companion);
         String description = this.$description;
         String title = this.$title;
         ComposerImpl composer = (ComposerImpl)$composer;
         composer.startReplaceableGroup(-483455358);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         MeasurePolicy columnPolicy = BoxMeasurePolicy.measurePolicy(top, start, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         NodeFactory factory = NodeUpdaters.constructor;
         ContentMaterializer columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
         boolean validApplier = composer.getApplier() instanceof Applier;
         // validApplier is computed once and reused by all three containers. Without an Applier,
         // invalidApplier is raised and no node is created.
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // During the first composition a node is created from the factory. On later passes the
         // existing node is reused in place.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
         UiHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setCompositionLocalMap = NodeUpdaters.setCompositionLocalMap;
         UiHelpers.updateNode(composer, columnLocalMap, setCompositionLocalMap);
         NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, which
         // avoids redundant node updates on recomposition.
         if (composer.getInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }
         LayoutSupport.materialize(0, columnContent, new ContentBlock(composer), composer, 2058660585);

         // Row with the image and the texts
         VerticalAlignment centerVertically = Alignments.centerVertically;
         composer.startReplaceableGroup(693286680);
         // The row centres its children vertically and places them from the start.
         MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         ContentMaterializer rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(companion);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         UiHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
         UiHelpers.updateNode(composer, rowLocalMap, setCompositionLocalMap);
         if (composer.getInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }
         LayoutSupport.materialize(0, rowContent, new ContentBlock(composer), composer, 2058660585);
         ColumnScope rowScope = ColumnScope.INSTANCE;
         // The group is opened whether or not there is an image, so the slot layout stays the same
         // when imageUrl changes between null and non-null.
         composer.startReplaceableGroup(-2080708351);
         String imageUrl = this.$imageUrl;
         int changed = this.$changed;
         if (imageUrl != null) {
            ContentScale scale = ContentScales.defaultScale;
            // The image's modifier is built from two sizes, maxHeight*0.07 and padding*0.15, and
            // Shapes.cardShape. For example, with maxHeight 800 and padding 400 those sizes are 56
            // and 60.
            UiHelpers.RemoteImage(imageUrl, null,
                  androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u38e6_2.ഹ(androidx.compose.foundation.layout.u121b_2.ᵳ(companion,
                  maxHeight * 0.07F, 0.15F * padding)), Shapes.cardShape), null, scale, 0.0F, null, null, composer,
                  changed & 0xe | 0x6030, 232);
         }
         composer.endReplaceableGroup();
         // The row's weights are 0.03 for this gap, 1.0 for the text column and 0.4 for the
         // description, and the space left after the image is split in that ratio. For example,
         // 143 units left give about 3, 100 and 40.
         androidx.compose.foundation.layout.u38e6_2.㽰(WeightModifier.weight(rowScope, companion, 0.03F), composer);

         // Column with the title and the amount
         Modifier textColumnModifier = WeightModifier.weight(rowScope, companion, 1.0F);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy textColumnPolicy = BoxMeasurePolicy.measurePolicy(top, start, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int textColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
         ContentMaterializer textColumnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(textColumnModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         UiHelpers.updateNode(composer, textColumnPolicy, setMeasurePolicy);
         UiHelpers.updateNode(composer, textColumnLocalMap, setCompositionLocalMap);
         if (composer.getInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            ComposerSupport.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
         }
         // This content is materialized inline, and then group 2058660585 is opened. That is the
         // same key that materialize receives for the other two containers.
         textColumnContent.invoke(new ContentBlock(composer), composer, Integer.valueOf(0));
         composer.startReplaceableGroup(2058660585);
         // The title size is 0.028*maxHeight in sp. For example, maxHeight 800 gives 22.4sp, in
         // bold with the poetsenone font.
         long titleSize = TextUnits.sp(0.028F * maxHeight);
         FontWeight titleWeight = FontWeight.Companion.getBold();
         FontFamily titleFamily = FontFamilies.familyOf(RuntimeHelpers.font(R.font.poetsenone_regular, null, 0, 14));
         int textFlags = TextFlags.DEFAULT;
         Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyle(-4294967296L, titleSize, titleWeight, titleFamily, 0L, 3, 0L, null, 16744408), composer, changed >> 3 & 0xe, 0,
               32766);
         androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, 2),
               composer);
         String amountText = RuntimeHelpers.formatAmount(this.$amount, false, 15);
         // The amount and the description share the size maxHeight*0.023, so maxHeight 800 gives
         // 18.4sp.
         float smallTextSize = maxHeight * 0.023F;
         long amountSize = TextUnits.sp(smallTextSize);
         Texts.text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyle(-4294967296L, amountSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 32766);
         // This closes the groups opened for the text column, so the description that follows is
         // laid out as the row's next child.
         ComposerSupport.endGroups(composer, false, true, false, false);

         Modifier descriptionModifier = WeightModifier.weight(rowScope, companion, 0.4F);
         long descriptionSize = TextUnits.sp(smallTextSize);
         Texts.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyle(-4294967296L, descriptionSize, null, null, 0L, 3, 0L, null, 16744444), composer, changed >> 9 & 0xe, 0, 32764);
         // This closes the row, and the divider that follows becomes the outer column's second
         // child.
         ComposerSupport.endGroups(composer, false, true, false, false);

         // Divider below the row
         androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.u38e6_2.ഹ(companion,
               Palette.divider)), padding * 0.03F), composer);
         // These end calls close the outer column's groups and node in the reverse order they were
         // opened. Any imbalance would break the composer's group structure.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }
      return Unit.INSTANCE;
   }
}
