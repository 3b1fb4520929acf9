/*
 * One lambda class with two behaviours, chosen by kind, which each constructor fixes. Kind 0 emits
 * a node measured by a column policy holding an optional header callback, a call sized 0.04 ×
 * fraction, the body callback and a call sized 0.1 × fraction. Kind 1 hands fraction, its
 * Modifier, its Callback0 and the flags to Checks.renderContentBlock. The two-argument invoke
 * unboxes the flags and routes to the typed invoke, which switches on kind again. first and
 * fallback are stored loosely typed and cast back in each branch, so they must match the kind.
 */
package app.recharge.ui;

import app.callbacks.Callback0;
import lambdas.Callback3;

import composables.ClientUtilsKt;

import app.db.ComposableHelpers;

import composables.Painter;

import kotlin.Function;
import core.UnitValue;

import app.dispatch2.ComposerUtils;

import setters.LayoutNodeFactory;

import groups.GroupHelpers;
import checks.Checks;
import groups.GroupHelpers;

import app.pinduoduo.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.ColumnMeasurePolicy;

import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.VerticalArrangement;
import app.table.TableComposables;
import androidx.compose.ui.Modifier;

import app.table.TableComposables;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import nodes.NodeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import theme.Colors;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;



public final class ContentLambda extends Lambda implements Callback3 {
    /**
     * 0 selects the column layout; any other value delegates, though only 0 and 1 are ever set.
     */
    public final int kind;
    public final float fraction;
    /**
     * A header Callback3 (may be null) for kind 0, a Modifier for kind 1.
     */
    public final Object first;
    /**
     * A body Callback3 for kind 0, a Callback0 for kind 1; it is cast without a null check in both
     * branches.
     */
    public final Function fallback;
    public final int flags;

    /**
     * super(2) matches invoke(composer, flags).
     */
    public ContentLambda(float f, Modifier modifier, Callback0 callback0, int i) {
        super(2);
        this.kind = 1;
        this.fraction = f;
        this.first = modifier;
        this.fallback = callback0;
        this.flags = i;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public ContentLambda(Callback3 callback3, float f, Callback3 callback32, int i) {
        super(2);
        this.kind = 0;
        this.first = callback3;
        this.fraction = f;
        this.fallback = callback32;
        this.flags = i;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skipping needs bit 2 set with bits 1 and 8 clear: i = 2 can skip, while i = 3 or
                // i = 10 always recomposes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                VerticalArrangement arrangement = FontFamilies.verticalTop;
                Callback3 callback3 = (Callback3) this.first;
                Callback3 callback32 = (Callback3) this.fallback;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // The column policy comes from verticalTop and boxAlignment with flags 6, inside
                // the group just opened.
                MeasurePolicy columnMeasure = ColumnMeasurePolicy.columnMeasure(arrangement, Colors.boxAlignment, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                Painter materialize = androidx.compose.ui.layout.u38e6_2.ㅡ(companion);
                // If the helper returns, throw null still raises a NullPointerException before any
                // node is started.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    TableComposables.throwInvalidComposer();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposableHelpers.updateNode(composerImpl2, columnMeasure, ComposeNodeConstants.setModifier);
                ComposableHelpers.updateNode(composerImpl2, currentCompositionLocalMap, ComposeNodeConstants.setDensity);
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.setMeasurePolicy;
                // The key hash is rewritten only on insert or when the remembered value differs
                // from i2.
                if (composerImpl2.getInserting() || !Checks.areEqual(composerImpl2.rememberedValue(), i2)) {
                    ClientUtilsKt.writeIndexAndTag(i2, composerImpl2, i2, layoutNodeFactory);
                }
                // Runs the materialized modifier content with the two group keys shown; the four
                // endReplaceableGroup calls and the endNode below unwind this nesting, so adding
                // or dropping a start or end call breaks the composer's group balance.
                GroupHelpers.materializeAndStart(0, materialize, new ContentBlock(composerImpl2), composerImpl2, 2058660585, 1594985500);
                // The header slot is optional
                if (callback3 != null) {
                    callback3.invoke(composerImpl2, 0);
                }
                composerImpl2.endReplaceableGroup();
                // Sized from fraction: for fraction = 100 this passes 4, and the matching call
                // after the body passes 10.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, 0.04f * this.fraction), composerImpl2);
                // Unlike the header, the body has no null check. Its flags are (flags >> 12) & 14:
                // flags 0x6000 gives 6, flags 0xF000 gives 14.
                callback32.invoke(composerImpl2, this.flags >> 12 & 14);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, this.fraction * 0.1f), composerImpl2);
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            default:
                // The lowest bit is set before updateChangedFlags, so flags 4 arrives as 5.
                Checks.renderContentBlock(this.fraction, (Modifier) this.first, (Callback0) this.fallback, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
