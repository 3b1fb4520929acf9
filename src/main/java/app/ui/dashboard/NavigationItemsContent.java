/*
 * Renders one entry of a lazy list. For the index it receives, it takes the label from items and
 * draws a fixed-size clickable box whose click runs a remembered PagerScrollLambda for that index.
 * The box background shows whether the pager's current page matches the index. A row inside the
 * box holds a weighted box whose content is a kind-0 BoxConstraintsLambda that draws the label.
 * Sizes scale from itemWidth and itemHeight, and the two MutableState values shared with the
 * caller decide only the alignment of that inner box.
 */
package app.ui.dashboard;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicy2;
import layout.RowScopeInstance;
import layout.RowScopeInstance;
import layout.WeightModifier;
import layout.RowScopeInstance;

import app.table.TableComposables;

import app.callbacks.Callback0;

import lambdas.Callback4;
import kotlin.jvm.internal.Lambda;

import nodes.NodeFactory;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.foundation.pager.PagerState;
import app.sync.PagerStateImpl;
import androidx.compose.runtime.State;
import setters.LayoutNodeFactory;
import app.db.ComposableFunctions;

import app.db.ComposableHelpers;

import app.pinduoduo.ComposeDefaults;
import app.common.CoreHelpers;
import app.pinduoduo.Intrinsics;

import defaults.CommonDefaults;

import app.pager.PagerScrollLambda;

import app.graphics.Color;

import androidx.compose.ui.Alignment;

import app.modifier.ClickAction;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.home.ui2.ComposableCaller;

import composables.ClientUtilsKt;

import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;

import app.theme.colors.GradientPalette;

import app.styles.Colors;
import app.shapes.CornerShapes;

import composables.ComposableLambdas;

import app.lambdas.ContentLambda;
import composables.ComposableFunction;

import core.UnitValue;



/**
 * Called with four arguments: the lazy item scope, the item index, the composer and the changed
 * flags.
 */
public final class NavigationItemsContent extends Lambda implements Callback4 {
    /**
     * Holds the labels by item position, and each entry is cast to String.
     */
    public final List items;

    /**
     * The width basis. The item box is 12% of it and the padding 1.2%, while the border and corner
     * sizes are 0.1% and 1%.
     */
    public final float itemWidth;

    /**
     * The height basis: the item box is 27% of it.
     */
    public final float itemHeight;

    /**
     * The pager's current page picks the highlighted item. The pager is also passed to the click
     * handler and the label lambda.
     */
    public final PagerState pagerState;

    /**
     * Read together with enabledState to choose the inner box alignment.
     */
    public final MutableState visibleState;

    public final MutableState enabledState;

    public NavigationItemsContent(ArrayList list, float f, float f2, PagerState pagerState, MutableState visibleState, MutableState enabledState) {
        super(4);
        this.items = list;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.pagerState = pagerState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
    }

    /**
     * When the caller left them unset, fills in the scope bits (4 if changed, 2 if same) and the
     * index bits (32 or 16), then decides whether to skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int intValue;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Nothing changed: let the composer skip this item
        if ((i & 147) == 146) {
            // Skipping needs (i & 147) == 146. For example, intValue2 = 128 with an unchanged
            // scope and index gives 128 | 2 | 16 = 146, which passes. If bit 1 is set, the test
            // fails and the item is drawn.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // An index outside items makes List.get throw IndexOutOfBoundsException.
        Object obj5 = this.items.get(intValue);
        // Keeps only the scope and index bits, at most 126, as the flags for the label lambda.
        int i2 = (i & 14) | (i & 112);
        String str = (String) obj5;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // The box is 12% of itemWidth wide and 27% of itemHeight tall. For example, itemWidth 300
        // and itemHeight 100 give a box of 36 by 27, with 3.6 passed to padding.
        Modifier modifierPadding = androidx.compose.foundation.layout.LayoutFunctions.padding(layout.SizeKt.height(layout.SizeKt.width(modifier, this.itemWidth * 0.12f), this.itemHeight * 0.27f), 0.0f, this.itemWidth * 0.012f, 1);
        Integer numValueOf = Integer.valueOf(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(511388516);
        PagerState pagerState = this.pagerState;
        // The click handler is rebuilt only when the pager or index changed or nothing is
        // remembered yet. Otherwise each recomposition reuses the same instance.
        boolean zChanged = composerImpl2.changed(pagerState) | composerImpl2.changed(numValueOf);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == CommonDefaults.EMPTY) {
            objRememberedValue = new PagerScrollLambda(intValue, pagerState, 1);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        // The click modifier wraps the sized and padded modifier, so the whole box responds to
        // clicks.
        Modifier modifierClickable = ComposeDefaults.clickable(1, composerImpl2, modifierPadding, (Callback0) objRememberedValue);
        // Emits the outer box node with the clickable modifier, in this order: group, measure
        // policy, node start, setters, then materialization.
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberIndication = RowMeasurePolicy2.rememberIndication(Colors.rippleColor, false, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeOps.Instance.getClass();
        NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
        ContentLambda materializer = materialize.LayoutKt.modifierMaterializerOf(modifierClickable);
        // Stops with fail and throw null unless the applier is an Applier.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composerImpl2.startNode();
        // Creates the node only while inserting; otherwise the existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        // The setter references are kept in locals because the row node below uses the same three.
        LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetMeasurePolicy;
        ComposableHelpers.set(composerImpl2, measurePolicyRememberIndication, layoutNodeFactory);
        LayoutNodeFactory layoutNodeFactory2 = ComposeNodeConstants.SetDensity;
        ComposableHelpers.set(composerImpl2, compositionLocalMapCurrentCompositionLocalMap, layoutNodeFactory2);
        LayoutNodeFactory layoutNodeFactory3 = ComposeNodeConstants.SetCompositeKeyHash;
        // The key hash is written on insert, or when it differs from the remembered value.
        if (composerImpl2.getInserting() || !CoreHelpers.areEqual(composerImpl2.rememberedValue(), i3)) {
            ClientUtilsKt.writeIndexAndTag(i3, composerImpl2, i3, layoutNodeFactory3);
        }
        ComposableCaller.CallContent(0, materializer, new ContentBlock(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The selected page gets a gradient background, the others an outlined box
        if (((PagerStateImpl) pagerState).currentPage() == intValue) {
            // The two branches use different group keys, which keeps their slots apart when the
            // selected page changes.
            composerImpl2.startReplaceableGroup(989665055);
            // Uses two fixed gradient colors, with a border width of 0.1% and a corner size of 1%
            // of itemWidth. An itemWidth of 300 gives 0.3 and 3.
            ComposableFunctions.GradientBox(layout.SizeKt.fillMaxSize(modifier), CoreHelpers.colorsOf(new Color[]{new Color(-96379066122240L), new Color(-147334558121984L)}), this.itemWidth * 0.001f, -75333726371840L, 0.0f, this.itemWidth * 0.01f, composerImpl2, 3126, 16);
            composerImpl2.endReplaceableGroup();
        } else {
            composerImpl2.startReplaceableGroup(989665670);
            Modifier modifierFillMaxSize = layout.SizeKt.fillMaxSize(modifier);
            int i4 = Color.$stable;
            // Unselected items get a border of the same 0.1% width with 1% corners, filled with
            // the aurora gradient in the same corner shape.
            RowMeasurePolicy2.Box(androidx.compose.foundation.BrushKt.background(androidx.compose.foundation.BrushKt.border(modifierFillMaxSize, this.itemWidth * 0.001f, -4294967296L, CornerShapes.dp(this.itemWidth * 0.01f)), GradientPalette.auroraGradient, CornerShapes.dp(this.itemWidth * 0.01f), 4), composerImpl2, 0);
            composerImpl2.endReplaceableGroup();
        }
        ClickAction clickAction = Colors.selectedAction;
        // Aligns the row inside the outer box using the selectedAction value.
        Modifier modifierAligned = boxScope.align(modifier, clickAction);
        Alignment alignment = Colors.verticalAlignment;
        composerImpl2.startReplaceableGroup(693286680);
        // The row starts at the leading edge with the shared vertical alignment. Its node reuses
        // the constructor and setters captured above.
        MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowMeasurePolicy(Arrangement.Start, alignment, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i6 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        ContentLambda materializer2 = materialize.LayoutKt.modifierMaterializerOf(modifierAligned);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposableHelpers.set(composerImpl2, rowPolicy, layoutNodeFactory);
        ComposableHelpers.set(composerImpl2, compositionLocalMapCurrentCompositionLocalMap2, layoutNodeFactory2);
        if (composerImpl2.getInserting() || !CoreHelpers.areEqual(composerImpl2.rememberedValue(), i6)) {
            ClientUtilsKt.writeIndexAndTag(i6, composerImpl2, i6, layoutNodeFactory3);
        }
        ComposableCaller.CallContent(0, materializer2, new ContentBlock(composerImpl2), composerImpl2, 2058660585);
        // Weight 1 lets the label box take all the free width in the row.
        Modifier modifierWeight = WeightModifier.weight(RowScopeInstance.INSTANCE, modifier, 1.0f);
        State selectedState = this.visibleState;
        // idleAction is chosen only when visibleState is true and enabledState is false; every
        // other combination uses selectedAction. The content is a remembered kind-0
        // BoxConstraintsLambda with this index, label, flags and pager.
        androidx.compose.foundation.layout.LayoutFunctions.Box(modifierWeight, ((Boolean) selectedState.getValue()).booleanValue() && ((Boolean) this.enabledState.getValue()).booleanValue() || !((Boolean) selectedState.getValue()).booleanValue() ? clickAction : Colors.idleAction, false, ComposableLambdas.rememberComposableLambda(composerImpl2, 2008016441, new BoxConstraintsLambda(intValue, str, i2, this.pagerState, 0)), composerImpl2, 3072, 4);
        // The same call is made twice, once after each of the two nodes started in this method.
        ClientUtilsKt.writeFlags(composerImpl2, false, true, false, false);
        ClientUtilsKt.writeFlags(composerImpl2, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
