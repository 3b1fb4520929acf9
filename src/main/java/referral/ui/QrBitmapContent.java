/*
 * Composes a bitmap inside a box scope, given two Dp dimensions, a composer and change flags. The
 * index field picks the layout. Index 0 remembers a BitmapPainter for the bitmap and draws it
 * tinted with ThemeColors.TintColor, sized from 0.9 of the first dimension. Any other index emits
 * a column centred on both axes that holds a rounded Surface, and that Surface's content is a
 * fresh index-0 instance for the same bitmap. So a caller builds the outer form with a non-zero
 * index, and that form nests the inner drawing itself.
 */
package referral.ui;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import alignment.Alignments;
import app.callbacks.Callback5;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import core.UnitValue;
import defaults.CommonDefaults;
import errors.ComposeErrors;
import errors.ComposeErrors;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.graphics.AndroidBitmap;
import app.graphics.BlendFilters;
import app.graphics.GraphicsConstants;
import app.graphics.TintFilter;
import app.home.ui2.ComposableCaller;
import app.groups.ComposerGroups;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.VerticalArrangement;
import setters.LayoutNodeFactory;
import nodes.NodeFactory;
import app.painters.BitmapPainter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import app.shapes.ShapeDefaults;
import runtime.NodeUpdater;
import app.pinduoduo.Intrinsics;
import app.theme.colors.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;
import app.widgets.ComposableWidgets;

public final class QrBitmapContent extends Lambda implements Callback5 {
    /**
     * Selects the branch in content: 0 is the tinted drawing, and every other value is the
     * column-and-Surface wrapper.
     */
    public final int index;
    /**
     * Kept for the object's lifetime and handed on as-is to the nested index-0 instance.
     */
    public final Bitmap bitmap;

    public QrBitmapContent(Bitmap bitmap, int i) {
        super(5);
        this.index = i;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        switch (this.index) {
            case 0:
                content(boxScope, f, f2, composer, intValue);
                return UnitValue.INSTANCE;
            default:
                content(boxScope, f, f2, composer, intValue);
                return UnitValue.INSTANCE;
        }
    }

    public final void content(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = this.index;
        Bitmap bitmap = this.bitmap;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Unless the caller already encoded f's state in bits 112, this marks f as changed
                // (32) or unchanged (16) for the skip test below.
                int dirty = (i & 112) == 0 ? i | (((ComposerImpl) composer).changed(f) ? 32 : 16) : i;
                // Skips only when the masked flags equal 1040, which needs the 16 mark. A changed
                // f sets 32 instead, so bit 16 stays clear and the drawing recomposes.
                if (((dirty & 5201) == 1040) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Example: an f of 200 gives an f3 of 180, and the same f3 is passed to both
                // modifier calls.
                float f3 = 0.9f * f;
                Modifier modifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, f3), f3);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember the painter for this bitmap
                composerImpl.startReplaceGroup(1157296644);
                // A new painter is built only when the bitmap differs from the last composition or
                // nothing is stored yet, so recompositions with the same bitmap reuse the stored
                // painter.
                boolean changed = composerImpl.changed(bitmap);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == CommonDefaults.EMPTY) {
                    rememberedValue = new BitmapPainter(new AndroidBitmap(bitmap));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Closes the group opened before the remember step; start and end calls must pair
                // for the composer's groups to stay balanced.
                composerImpl.endReplaceableGroup();
                BitmapPainter bitmapPainter = (BitmapPainter) rememberedValue;
                long tintColor = ThemeColors.TintColor;
                // Chooses the colour filter by platform level: API 29 and up uses BlendFilters
                // with the tint and mode 5, while older versions use a PorterDuffColorFilter
                // converted from the same tint and mode. Either filter is wrapped in one
                // TintFilter and drawn with the painter and the sized modifier.
                androidx.compose.foundation.u38e6_2.ڰ(bitmapPainter, null, modifier, null, null, 0.0f, new TintFilter(tintColor, 5, Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.createBlendFilter(tintColor, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.u38e6_2.ᄵ(tintColor), androidx.compose.ui.graphics.u38e6_2.ཨ(5))), composerImpl, 1572920, 56);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i3;
                // Same flag step for f as in index 0; bits 896 then record f2's state as 256
                // (changed) or 128 (unchanged).
                if ((i & 112) == 0) {
                    i3 = (((ComposerImpl) composer).changed(f) ? 32 : 16) | i;
                } else {
                    i3 = i;
                }
                if ((i & 896) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // Mask 5841 keeps the 16 and 128 marks, so skipping needs both f and f2 unchanged.
                // For example, an unchanged f with a changed f2 gives 16 | 256, which has no 128
                // and fails the 1168 test.
                if (((i3 & 5841) == 1168) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier ഹ2 = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                VerticalArrangement verticalArrangement = Arrangement.Center;
                Alignment alignment = Alignments.CenterHorizontally;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-483455358);
                // The column uses Arrangement.Center with CenterHorizontally, so the Surface sits
                // in the middle on both axes.
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignment, composerImpl2, 54);
                composerImpl2.startReplaceGroup(-1323940314);
                // Compound key hash of the current position, compared further down with the
                // remembered value to decide whether the keyed write must run.
                int i4 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                // Built from the full-size modifier before the node exists, and invoked only after
                // the node's properties are set.
                ComposableBlock materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(ഹ2);
                // Node emission works only with an Applier; otherwise the helper raises an error
                // and this branch stops before any node is created.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                // Emit the column node, creating it on first composition
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Writes the column's measure policy and the current composition-local map into
                // the node through the setters from ComposeNodeConstants.
                NodeUpdater.set(composerImpl2, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                NodeUpdater.set(composerImpl2, localMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetLayoutDirection;
                // The key-tagged write runs only for a newly inserted node or when the remembered
                // value no longer matches i4.
                if (composerImpl2.getInserting() || !Intrinsics.matchesKey(composerImpl2.rememberedValue(), i4)) {
                    ComposerGroups.writeIndexAndTag(i4, composerImpl2, i4, layoutNodeFactory);
                }
                ComposableCaller.invokeComposable(0, materialized, new ContentBlock(composerImpl2), composerImpl2, 2058660585);
                // Sizes the Surface from both dimensions: after a first call given 5, one call
                // gets 0.58·f and the outer call gets 0.75·f2. With f 200 and f2 300 these are 116
                // and 225.
                Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.झ(modifierCompanion, 5), f * 0.58f), 0.75f * f2);
                int defaultMode = GraphicsConstants.DEFAULT_MODE;
                // The Surface gets the sized modifier with colour -4294967296L and
                // ShapeDefaults.rounded(6). Its content is a composable lambda keyed -595423198
                // that wraps an index-0 instance, which does the tinted drawing.
                ComposableWidgets.Surface(androidx.compose.foundation.u38e6_2.ማ(boxModifier, -4294967296L, ShapeDefaults.rounded(6)), null, ComposableLambdas.composableLambda(composerImpl2, -595423198, new QrBitmapContent(bitmap, 0)), composerImpl2, 384, 2);
                // Runs after the Surface call, once the column's content has been emitted.
                ComposerGroups.writeFlags(composerImpl2, false, true, false, false);
                return;
            }
        }
    }
}
