/*
 * Draws a progress bar inside a box scope, sized from the height and width the caller passes as Dp
 * values. A frame image and then a track image are emitted first. Over them, a row splits its
 * width by weight between an empty spacer sized by the current progress and a gradient bar sized
 * by what is left to reach target, with a white strip inside the bar. A centred row of outlined
 * text then shows maxProgress, a slash and target. The composer's group and node calls must open
 * and close in matching pairs, because the composer tracks its position by this order.
 */
package app.dalrelio;

import alignment.Alignments;
import android.util.Log;
import app.factories.ComposeNodeConstants;
import common.CommonFunctions;
import compose.MaterializerCalls;
import app.pinduoduo.Intrinsics;
import app.home.ui2.ComposableCaller;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Brush;
import graphics.Colors;
import groups.GroupHelpers;
import images.Images;
import imaging.ImageScales;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.LayoutComposables;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutComposables;
import layout.RowScopeInstance;
import layouts.WeightModifiers;
import composables.ComposableContent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import nodes.NodeFactory;
import palette.AppColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.ui.layout.ContentScale;
import shapes.RoundedCorners;
import shared.Helpers;
import skin.SkinResources;
import checks.ApplierChecks;
import app.dispatch3.TextStyle;
import theme.AppPalette;
import theme.AppTypography;
import helpers.ComposeHelpers;
import unit.Dp;
import setters.NodeUpdate;

/**
 * The three constructor values are captured once and read on every composition. progressState is
 * read twice per pass: once for the remaining amount and once for the spacer weight.
 */
public final class BonusProgressContent extends Lambda implements Function5 {
   public final int maxProgress;
   public final State progressState;
   public final int target;

   public BonusProgressContent(int target, State progressState, int maxProgress) {
      super(5);
      this.target = target;
      this.progressState = progressState;
      this.maxProgress = maxProgress;
   }

   @Override
   public final Object invoke(Object scope, Object heightArg, Object widthArg, Object composerArg, Object changedArg) {
      BoxScope boxScope = (BoxScope)scope;
      float height = ((Dp)heightArg).value;
      float width = ((Dp)widthArg).value;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      CommonFunctions.checkNotNullParameter(boxScope, "$this$CommonBox");
      int dirty;
      // When the caller left the 0x70 bits of changed at zero, the composer is asked whether
      // height changed. It then merges in 32 if height changed or 16 if it is the same.
      if ((changed & 0x70) == 0) {
         dirty = (((ComposerImpl)composer).changed(height) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      ComposerImpl skippingComposer;
      // Width gets the same treatment in the 0x380 bits, with 256 or 128. The pass is skipped only
      // when the masked result is exactly 1168 and the composer reports skipping. For example,
      // changed = 1024 with height and width both unchanged gives 1024|16|128 = 1168. If height
      // changed, 32 replaces 16, the mask drops it, and 1152 forces a full draw.
      if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl)composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168
            && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The frame is emitted before the track. Both take modifiers built from width (0.995 and
         // 0.97 of it), and the track's modifier also uses height * 0.04.
         Object frame = SkinResources.get().progressFrame();
         ContentScale frameScale = ImageScales.frameScale;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Images.image(frame,
               androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion,
               0.995F * width)), null, frameScale, null, composer, 3080, 20);
         Object track = SkinResources.get().progressTrack();
         ContentScale trackScale = ImageScales.trackScale;
         Images.image(track,
               androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion,
               0.0F, 0.0F, 0.0F, height * 0.04F, 7), 0.97F * width)), null, trackScale, null, composer, 3080, 20);
         Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.ᨫ(modifierCompanion,
               0.98F), 0.8F);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Opens the outer row that holds the spacer and the bar. Its measure policy uses start
         // arrangement and top alignment.
         composerImpl.startReplaceableGroup(693286680);
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
         ComposableContent rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
         // The applier check runs once here and its result is reused for the three later nodes. A
         // failing check ends in invalidApplier and never reaches node creation.
         boolean validApplier = composerImpl.getApplier() instanceof Applier;
         if (!validApplier) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // A node is created only while the composer is inserting new content. On recomposition
         // the existing node is reused, and the setters below update it.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeUpdate setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
         ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeUpdate setLocals = ComposeNodeConstants.SET_RESOLVED_COMPOSITION_LOCALS;
         ComposeHelpers.set(composerImpl, rowLocals, setLocals);
         NodeUpdate setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only when the node is new or the remembered value
         // differs from the current hash, so an unchanged hash costs no update.
         if (composerImpl.getInserting() || !CommonFunctions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         // Applies rowContent, built from rowModifier, to the row node before the children below
         // are emitted into it.
         MaterializerCalls.invokeMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         int target = this.target;
         // Starts at 1.0 and keeps that value when remaining is negative. For example, target 10
         // and progress 12 give the bar weight 1 against the spacer's 12.
         float remainingWeight = 1.0F;
         State progressState = this.progressState;
         // Remaining is target minus the current progress, as a float. Target 10 with progress 4
         // gives 6; with progress 12 it gives -2.
         float remaining = target * 1.0F - ((Number)progressState.getValue()).floatValue();
         // Every composition pass logs this value under the progress tag.
         Log.d("progress", "computation: " + remaining);
         int maxProgress = this.maxProgress;
         // The start corners are 8 only while something remains and either target is not positive
         // or maxProgress is positive. Otherwise they are 10, matching the other two corners. For
         // example, remaining 6, target 10 and maxProgress 0 give 10.
         float startCorner = !(remaining <= 0.0F) && (target <= 0 || maxProgress > 0) ? 8 : 10;
         // The spacer's weight is the progress value, floored at 0.001 so that zero or negative
         // progress still yields a positive weight. With progress 4 and remaining 6, the spacer
         // takes 4/10 of the weighted space and the bar 6/10.
         LayoutComposables.spacer(androidx.compose.foundation.layout.u121b_2.㽰(WeightModifiers.weight(rowScope, modifierCompanion,
               Math.max(((Number)progressState.getValue()).floatValue(), 0.001F))), composerImpl, 0);
         // The bar's modifier is built from height (0.085 and 0.086 of it). It is then drawn with
         // the progress gradient in a rounded shape that uses startCorner twice and 10 twice.
         Modifier barModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion,
               0.0F, height * 0.085F, 0.0F, 0.0F, 13), height * 0.086F), 0.8F);
         Brush gradient = AppColors.progressGradient;
         float endCorner = 10;
         Modifier barBackground = androidx.compose.foundation.u38e6_2.㽰(barModifier, gradient,
               RoundedCorners.roundedCornerShape(startCorner, endCorner, endCorner, startCorner), 4);
         // A weight must stay positive, so an exact zero gets a tiny one
         if (!(remaining < 0.0F)) {
            if (remaining <= 0.0F) {
               remainingWeight = 0.001F;
            } else {
               remainingWeight = remaining;
            }
         }
         Modifier barWeighted = androidx.compose.foundation.layout.u121b_2.ḯ(WeightModifiers.weight(rowScope, barBackground, remainingWeight), 0.9F);
         Alignment barAlignment = Alignments.centerStart;
         // The bar box repeats the outer row's sequence: replaceable group, remembered measure
         // policy, node group, reusable node, setters, then its materializer.
         composerImpl.startReplaceableGroup(733328855);
         BoxMeasurePolicy barPolicy = LayoutComposables.rememberBoxMeasurePolicy(barAlignment, false, composerImpl, 6);
         composerImpl.startReplaceableGroup(-1323940314);
         int barKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap barLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposableContent barContent = androidx.compose.ui.layout.u38e6_2.ㅡ(barWeighted);
         if (!validApplier) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         ComposeHelpers.set(composerImpl, barPolicy, setMeasurePolicy);
         ComposeHelpers.set(composerImpl, barLocals, setLocals);
         if (composerImpl.getInserting() || !CommonFunctions.areEqual(composerImpl.rememberedValue(), barKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(barKeyHash, composerImpl, barKeyHash, setKeyHash);
         }
         MaterializerCalls.invokeMaterializer(0, barContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         Modifier highlightModifier = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.ᨫ(modifierCompanion,
               0.05F));
         long highlightColor = Colors.white;
         float noCorner = 0;
         // The highlight is a white fill on a modifier built with 0.05. Its shape uses a corner of
         // 0 on two corners and 10 on the other two.
         Modifier highlight = androidx.compose.foundation.u38e6_2.ማ(highlightModifier, highlightColor,
               RoundedCorners.roundedCornerShape(noCorner, endCorner, endCorner, noCorner));
         composerImpl.startReplaceableGroup(733328855);
         BoxMeasurePolicy highlightPolicy = LayoutComposables.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int highlightKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap highlightLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposableContent highlightContent = androidx.compose.ui.layout.u38e6_2.ㅡ(highlight);
         if (!validApplier) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         ComposeHelpers.set(composerImpl, highlightPolicy, setMeasurePolicy);
         ComposeHelpers.set(composerImpl, highlightLocals, setLocals);
         if (composerImpl.getInserting() || !CommonFunctions.areEqual(composerImpl.rememberedValue(), highlightKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(highlightKeyHash, composerImpl, highlightKeyHash, setKeyHash);
         }
         // The highlight box has no children: its content runs, and then an empty group is opened
         // and closed at once.
         highlightContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
         composerImpl.startReplaceableGroup(2058660585);
         composerImpl.endReplaceableGroup();
         // The closing calls from here on must stay in step with the starts opened for the bar and
         // highlight boxes. An extra or missing close shifts every later group the composer reads.
         GroupHelpers.endGroups(composerImpl, true, false, false, false);
         GroupHelpers.endGroups(composerImpl, true, false, false, false);
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         // The label row gets its own node, separate from the bar row, and centres its children
         // both horizontally and vertically.
         Modifier labelRowModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
         HorizontalArrangement labelArrangement = Arrangements.center;
         VerticalAlignment labelAlignment = Alignments.centerVertically;
         composerImpl.startReplaceableGroup(693286680);
         RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(labelArrangement, labelAlignment, composerImpl, 54);
         composerImpl.startReplaceableGroup(-1323940314);
         int labelKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposableContent labelContent = androidx.compose.ui.layout.u38e6_2.ㅡ(labelRowModifier);
         if (!validApplier) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         ComposeHelpers.set(composerImpl, labelPolicy, setMeasurePolicy);
         ComposeHelpers.set(composerImpl, labelLocals, setLocals);
         if (composerImpl.getInserting() || !CommonFunctions.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
         }
         labelContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
         composerImpl.startReplaceableGroup(2058660585);
         // The first label is maxProgress, not the progress state. So with maxProgress 5 and
         // target 10, the row reads 5/10.
         String currentText = String.valueOf(maxProgress);
         Modifier currentModifier = androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion);
         TextStyle baseStyle = AppTypography.bodyStyle;
         long textColor = AppPalette.textColor;
         // Font size and outline width both scale with width. At width 300 the text is 10.8 sp
         // with an outline of 7.8.
         float fontSize = width * 0.036F;
         long fontSizeSp = Helpers.sp(fontSize);
         FontWeight fontWeight = FontWeight.Companion.getBold();
         TextStyle currentStyle = TextStyle.create(0, 16777208, textColor, fontSizeSp, 0L, 0L, null, null, null, baseStyle, null, null, fontWeight);
         long outlineColor = AppColors.outlineColor;
         float outlineWidth = 0.026F * width;
         ComposeHelpers.strokedText(currentText, currentStyle, 1, outlineColor, 3.0F, outlineWidth, 1, currentModifier, composerImpl, 12610944, 0);
         Modifier slashModifier = androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion);
         // The slash and target labels rebuild their style from the same colour, size, weight and
         // base style, so all three labels render alike.
         ComposeHelpers.strokedText("/",
               TextStyle.create(0, 16777208, textColor, Helpers.sp(fontSize), 0L, 0L, null, null, null, baseStyle, null, null,
               fontWeight), 1, outlineColor, 3.0F, outlineWidth, 1, slashModifier, composerImpl, 12610950, 0);
         String targetText = String.valueOf(target);
         Modifier targetModifier = androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion);
         ComposeHelpers.strokedText(targetText,
               TextStyle.create(0, 16777208, textColor, Helpers.sp(fontSize), 0L, 0L, null, null, null, baseStyle, null, null,
               fontWeight), 1, outlineColor, 3.0F, outlineWidth, 1, targetModifier, composerImpl, 12610944, 0);
         GroupHelpers.endGroups(composerImpl, false, true, false, false);
      }
      return Unit.INSTANCE;
   }
}
