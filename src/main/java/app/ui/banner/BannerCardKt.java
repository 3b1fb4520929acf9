/*
 * Draws one banner card as three nested layout nodes: a clickable box holding a skinned background
 * image, a row inside it with the banner's remote image, and a weighted column with a title and a
 * subtitle. Every size apart from the background image's second value is derived from sizeFactor,
 * so changing that one number rescales the card; cardHeight reaches only the background image
 * modifier. BannerCard first folds the caller's flags into dirty bits and skips when all four
 * arguments are unchanged. After drawing, it registers a BannerRenderLambda so that recomposing
 * this scope calls BannerCard again with the same arguments.
 */
package app.ui.banner;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import layout.Arrangements;
import app.layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import app.foundation.RowScopeExtensions;
import app.foundation.RowScopeHolder;
import layout.VerticalArrangement;

import errors.ComposeErrors;

import app.callbacks.Callback0;
import app.callbacks.Callback1;

import nodes.NodeConstructor;

import app.text.TextComposables;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SkippableUpdater;

import runtime.NodeUpdater;
import app.text.align.TextAlignments;
import app.dispatch3.TextStyle;
import ui.HorizontalAlignment;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import defaults.CommonDefaults;

import defaults.CommonDefaults;

import app.ui.actions.ActionLambda;
import app.factories.ComposeNodeConstants;

import composables.ComposableLambda;
import composables.ComposableFunction;

import alignment.Alignments;

import app.db.ComposableHelpers;

import app.compose.ops.ComposeOps;

import app.home.ui2.ComposableCaller;

import images.ImageComposables;

import ui.skin.scheme.SkinDrawableSchemes;

import scaling.ScaleMode;

import app.effects.ComposeEffects;

import app.theme.colors.AppTextStyles;

import app.theme.colors.GradientPalette;







public abstract class BannerCardKt {
   // Card: a background icon box with a row holding the banner image and a title/subtitle column.
   public static final void BannerCard(BannerData banner, float sizeFactor, float cardHeight, Callback1 onTap, Composer $composer, int $changed) {
      int dirty;
      Intrinsics.checkNotNullParameter(onTap, "onTap");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(-716899971);
      // Each argument has a three-bit slot in the flags (14, 112, 896, 7168), and a slot is
      // checked here only when the caller left it empty. The lower bit of each pair marks
      // unchanged (2, 16, 128, 1024) and the higher bit marks changed (4, 32, 256, 2048).
      if (($changed & 14) == 0) {
         dirty = (composer.changed(banner) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 112) == 0) {
         dirty |= composer.changed(sizeFactor) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         dirty |= composer.changed(cardHeight) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         // onTap is compared by instance rather than by equality.
         dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
      }

      // 5851 keeps bit 0 and the two low bits of each slot. The result equals 1170, which is
      // 2|16|128|1024, only when all four arguments reported unchanged and bit 0 is clear; the
      // body is then skipped if the composer allows it.
      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         composer.startReplaceableGroup(511388516);
         // The click action is rebuilt when either onTap or banner changes, so it always captures
         // the current pair. Otherwise the stored ActionLambda is reused.
         boolean tapInvalid = composer.changed(onTap) | composer.changed(banner);
         Object tapAction = composer.rememberedValue();
         if (tapInvalid || tapAction == CommonDefaults.EMPTY) {
            tapAction = new ActionLambda(onTap, 5, banner);
            composer.updateRememberedValue(tapAction);
         }

         composer.endReplaceableGroup();
         // The box modifier wraps the remembered action as its click handler.
         Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.㔮(ComposeDefaults.clickableModifier(1, composer, modifierCompanion, (Callback0)tapAction));
         composer.startReplaceableGroup(733328855);
         BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.BOX_ALIGNMENT, false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
         ComposableLambda boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
         // The applier check is done once, and its result is reused before the row and column
         // nodes.
         boolean validApplier = composer.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         // On first composition a new node is created, and on later passes the existing node is
         // reused. In both cases its measure policy, composition locals and key hash are then
         // updated.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
         ComposableHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
         NodeUpdater setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
         ComposableHelpers.updateNode(composer, boxLocals, setLocalMap);
         NodeUpdater setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
         // The key hash is written only when inserting or when the stored value differs from the
         // current one.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeOps.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposableCaller.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
         androidx.compose.foundation.layout.u6b0_2 boxScope = androidx.compose.foundation.layout.u6b0_2.㣦;
         Modifier iconModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, sizeFactor), cardHeight);
         // The background image comes from the current skin scheme, and its modifier is built from
         // sizeFactor and cardHeight.
         ImageComposables.image(SkinDrawableSchemes.getEvidenceScheme().getCommonScheme(), iconModifier, null, CommonDefaults.ICON_SCALE, null, composer, 3080, 20);
         VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
         // The row modifier starts from the box scope and takes sizeFactor * 0.245 as its first
         // value; at sizeFactor 100 that is 24.5.
         Modifier rowModifier = androidx.compose.foundation.layout.u38e6_2.છ(boxScope.㣦(modifierCompanion), sizeFactor * 0.245F, 0.0F, 0.0F, 0.0F, 14);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         ComposableLambda rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
         // The same applier result as for the box is checked here, and the row node is then
         // emitted the same way.
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposableHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
         ComposableHelpers.updateNode(composer, rowLocals, setLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeOps.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposableCaller.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
         RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
         // A null banner yields a null url, which is passed straight to GlideImage.
         String url = banner != null ? banner.imageUrl : null;
         // The failure and loading placeholders are built identically from the same skin painter.
         Placeholder failurePlaceholder = GlideImageKt.placeholder(ComposeDefaults.painterFor(SkinDrawableSchemes.getOtherScheme().getPaymentScheme(), composer));
         Placeholder loadingPlaceholder = GlideImageKt.placeholder(ComposeDefaults.painterFor(SkinDrawableSchemes.getOtherScheme().getPaymentScheme(), composer));
         ScaleMode imageScale = CommonDefaults.PHOTO_SCALE;
         // The image modifier receives 0.7 * sizeFactor for both values, so at sizeFactor 100 both
         // are 70.
         float imageSize = 0.7F * sizeFactor;
         Modifier imageModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, imageSize), imageSize);
         int placeholderStable = Placeholder.$stable;
         GlideImageKt.GlideImage(url, null, imageModifier, null, imageScale, 0.0F, null, loadingPlaceholder, failurePlaceholder, null, null, composer, placeholderStable << 21 | 24624 | placeholderStable << 24, 0, 1640);
         // The column takes 0.76 * sizeFactor (76 at 100) and a weight of 1.0 inside the row.
         Modifier columnModifier = RowScopeExtensions.weight(rowScope, androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.76F * sizeFactor), 1.0F);
         HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
         VerticalArrangement columnArrangement = Arrangements.TOP;
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 54);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         ComposableLambda columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposableHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
         ComposableHelpers.updateNode(composer, columnLocals, setLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeOps.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposableCaller.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
         String title;
         // A null banner or a null title falls back to an empty string, so the text is still
         // emitted.
         if (banner == null || (title = banner.title) == null) {
            title = "";
         }

         TextStyle labelStyle = AppTextStyles.LABEL;
         // The title size is 0.3 * sizeFactor converted to sp, so sizeFactor 100 gives 30; the
         // subtitle below uses 0.2, giving 20.
         long titleSize = ComposeEffects.toSp(0.3F * sizeFactor);
         TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copyOf(labelStyle, GradientPalette.PEARL, titleSize, null, 3, 33488890), composer, 0, 0, 32766);
         String subtitle;
         // The subtitle falls back to an empty string the same way as the title.
         if (banner == null || (subtitle = banner.subtitle) == null) {
            subtitle = "";
         }

         long subtitleSize = ComposeEffects.toSp(0.2F * sizeFactor);
         int textAlign = TextAlignments.DEFAULT;
         TextComposables.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.create(3, 16744444, -4294967296L, subtitleSize, 0L, 0L, null, null, null, labelStyle, null, null, null), composer, 0, 0, 32766);
         // Close the column, row and box nodes.
         ComposeOps.endNodeGroups(composer, false, true, false, false);
         ComposeOps.endNodeGroups(composer, false, true, false, false);
         ComposeOps.endNodeGroups(composer, false, true, false, false);
      }

      // When a restart scope exists, it gets a variant 0 BannerRenderLambda carrying the same four
      // arguments and the caller's original flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BannerRenderLambda(banner, sizeFactor, cardHeight, onTap, $changed, 0));
      }

   }
}
