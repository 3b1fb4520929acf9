/*
 * Draws a full-width column inside a CommonBox scope: a title sized from the first box size, an
 * optional subtitle, an optional spacer, a weighted Button with StyledTextLambda content, and
 * finally the caller's content callback in the column scope. invoke marks which sizes changed and
 * skips the whole group when neither did and the composer allows skipping. Otherwise it emits the
 * column node before its children. Every value comes from fields set once by the constructor.
 */
package app.recharge.ui;

import alignment.Alignments;

import buttons.Buttons;

import app.home.ui2.ComposableCaller;

import composables.ComposableLambda;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import core.UnitValue;

import app.table.TableComposables;

import app.callbacks.Callback5;

import app.db.ComposableHelpers;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;

import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScopeInstance;
import layout.ColumnWeights;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScopeInstance;

import app.factories.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;

import outlines.ComposeOutlines;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import setters.LayoutNodeFactory;
import shared.Shared;

import app.dispatch3.TextStyle;

import units.TextUnits;

import app.theme.colors.AppTextStyles;

import ui.Arrangement;
import ui.BiasAlignment;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;
import units.DpBox;
import nodes.NodeFactory;
import widgets.TextFieldsKt;



public final class ReferralRecordLambda extends Lambda implements Callback5 {
    public final BiasAlignment alignment;
    public final float iconSize;
    public final String title;
    public final int color;
    public final String subtitle;
    public final long textColor;
    public final float fontSize;
    public final int style;
    public final Modifier modifier;
    public final int textFlags;
    public final int variant;
    public final Callback5 content;
    /**
     * Bits 1–3 of index feed bits 10–12 of the content callback's changed mask.
     */
    public final int index;
    public final float spacing;
    public final Arrangement arrangement;
    public final long letterSpacing;
    public final float elevation;
    public final String label;

    public ReferralRecordLambda(BiasAlignment biasAlignment, float f, String str, int i, String str2, long j, float f2, int i2, Modifier modifier, int i3, int i4, Callback5 callback5, int i5, float f3, Arrangement arrangement, long j2, float f4, String str3) {
        super(5);
        this.alignment = biasAlignment;
        this.iconSize = f;
        this.title = str;
        this.color = i;
        this.subtitle = str2;
        this.textColor = j;
        this.fontSize = f2;
        this.style = i2;
        this.modifier = modifier;
        this.textFlags = i3;
        this.variant = i4;
        this.content = callback5;
        this.index = i5;
        this.spacing = f3;
        this.arrangement = arrangement;
        this.letterSpacing = j2;
        this.elevation = f4;
        this.label = str3;
    }

    /**
     * Unboxes the scope, the two DpBox sizes, the composer and the changed mask, and returns
     * UnitValue whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Shared.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Mark which of the two sizes changed since the last composition
        if ((intValue & 112) == 0) {
            // An unchanged f adds 16 and an unchanged f2 adds 128; bits the caller already set are
            // kept.
            intValue |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            intValue |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
        }
        // Draws unless the masked bits equal 1168, meaning both sizes unchanged, and the composer
        // is skipping; f reading 32 (changed) forces a full redraw.
        if ((intValue & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.ഹ(ModifierCompanion.INSTANCE);
            String str = this.title;
            int i = this.color;
            long j = this.textColor;
            int i2 = this.style;
            Modifier modifier = this.modifier;
            int i3 = this.variant;
            Callback5 callback5 = this.content;
            float f3 = this.spacing;
            Arrangement arrangement = this.arrangement;
            long j2 = this.letterSpacing;
            float f4 = this.elevation;
            String str2 = this.label;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The column node uses top-start arrangement with centered alignment and fills the
            // width; it follows the usual order of start, create-or-reuse, measure policy, locals,
            // key hash, then materializer.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Arrangements.TOP_START, Alignments.CENTER, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxWidth);
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.setComposer(composerImpl, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                ComposableHelpers.setComposer(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SET_LOCAL_MAP);
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SET_COMPOSITE_KEY;
                // The key hash is written only on insert or when the stored value differs from the
                // current hash.
                if (composerImpl.getInserting() || !Shared.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeOutlines.setCompositeKeyHash(i4, composerImpl, i4, layoutNodeFactory);
                }
                ComposableCaller.invokeAndSetIndex(0, materializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                Modifier align = columnScopeInstance.align(ModifierCompanion.INSTANCE, this.alignment);
                // The title size is iconSize × f in sp, so 0.05 × 400 gives 20; the flags take
                // bits 4–6 of the color field, so a color of 48 yields (48 >> 3) & 14 = 6.
                ComposableHelpers.ScaledText(str, TextUnits.toSp(this.iconSize * f), null, align, 1, 0.0F, null, 0L, null, 0L, composerImpl, (i >> 3) & 14, 996);
                composerImpl.startReplaceableGroup(1053063677);
                String str3 = this.subtitle;
                // Subtitle is shown only when it has text
                if (str3.length() > 0) {
                    // A 2-unit spacer separates the title from the subtitle; the surrounding group
                    // keeps slot positions stable whether or not the subtitle shows.
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(ModifierCompanion.INSTANCE, 2), composerImpl);
                    TextStyle caption = AppTextStyles.caption;
                    // The subtitle uses the caption style, copied with style, textColor and a size
                    // of fontSize × f; its flags take bits 28–30 of color and bits 10–12 of
                    // textFlags.
                    TextFieldsKt.Text(str3, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy(i2, 16744444, j, TextUnits.toSp(this.fontSize * f), 0L, 0L, null, null, null, caption, null, null, null), composerImpl, ((i >> 27) & 14) | ((this.textFlags >> 6) & 112), 0, 32764);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1053064306);
                // Only variant 5 adds a second 2-unit spacer before the button, and the group
                // around it keeps slot positions stable either way.
                if (i3 == 5) {
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(ModifierCompanion.INSTANCE, 2), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // The button takes weight 1.0 in the column, and its StyledTextLambda receives
                // spacing, arrangement, letterSpacing, f, elevation, variant, label and color.
                Buttons.Button(ColumnWeights.weight(columnScopeInstance, ModifierCompanion.INSTANCE, 1.0f), null, ComposableLambdas.composableLambda(composerImpl, 1373278210, new StyledTextLambda(f3, arrangement, j2, f, f4, i3, str2, i)), composerImpl, 384, 2);
                // The content callback gets the column scope and new DpBox wrappers of the same
                // sizes. Its mask keeps the f and f2 dirty bits and adds 6 for the scope. Index
                // bits 1–3 map to bits 10–12, so index 3 gives 1536 & 7168 = 1024.
                callback5.invoke(columnScopeInstance, new DpBox(f), new DpBox(f2), composerImpl, (intValue & 112) | 6 | (intValue & 896) | ((this.index << 9) & 7168));
                // This close must follow the content callback so that the callback's content nests
                // inside the column.
                ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            } else {
                // This runs when the applier check fails; throw null ends the branch if throwError
                // returns.
                TableComposables.throwError();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
