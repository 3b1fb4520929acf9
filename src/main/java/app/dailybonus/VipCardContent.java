/*
 * Composes one VIP card inside a box scope, given the card's two sizes as dp values. An outer
 * column holds a top-start header box with an uppercase label and a banner image, and a box with a
 * clickable arrow is nested inside that header box. Below it, a rounded inner column holds a lazy
 * list built by VipListContent and a second clickable arrow box. Sizes and offsets are fractions
 * of the two dp values. Both arrows dispatch an ActivityEventAction over the same list, coroutine
 * scope and list state; they differ in the state they carry and in a mode of 1 or 2.
 */
package app.dailybonus;

import io.feiwin.x9909.R;

import java.util.List;
import java.util.Locale;

import alignment.Alignments;
import app.login.mobile.NoOpAction;
import app.callbacks.Callback1;
import app.callbacks.Callback5;
import app.common.CommonHelpers;
import app.pinduoduo.ComposeDefaults;
import composables.ComposableBlock;
import core.UnitValue;
import app.db.ComposableHelpers;
import defaults.CommonDefaults;
import androidx.compose.foundation.lazy.LazyListState;
import app.dispatch2.ComposerUtils;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import kotlin.jvm.internal.Lambda;
import composables.ClientUtilsKt;
import app.imaging.ImageStyle;
import app.images.SchemeImages;
import app.home.ContentInvoker;
import app.lambda.ContentSteps;
import app.home.ContentInvoker;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxScope;
import layouts.ColumnPolicies;
import layoutscope.ColumnScopeImpl;
import layout.ColumnWeights;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.VerticalArrangement;
import app.lazy.LazyColumns;
import nodes.NodeFactory;
import app.payment.ui.ActivityEventAction;
import dispatch.Dispatcher;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import kotlinx.coroutines.CoroutineScope;
import app.table.TableComposables;
import setters.LayoutNodeFactory;
import app.shapes.CornerShapes;
import app.style.ColorStyle;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;
import ui.skin.scheme.SkinDrawableSchemes;

/**
 * Five-argument lambda (arity set by super(5)) whose captured values come from the constructor.
 * invoke expects a BoxScope, two DpBox values, a Composer and an int of change flags, in that
 * order.
 */
public final class VipCardContent extends Lambda implements Callback5 {
    /**
     * Boolean state that decides the lower arrow's factor and is handed to the lower arrow's
     * action.
     */
    public final MutableState $collapsedState;
    /**
     * Boolean state that decides the upper arrow's factor and is handed to the upper arrow's
     * action.
     */
    public final MutableState $expandedState;
    /**
     * Only used in the header label, after the uppercase text.
     */
    public final int $index;
    public final List $items;
    public final Callback1 $listScope;
    public final LazyListState $listState;
    /**
     * Passed to both arrow actions, not to the list.
     */
    public final int $pageCount;
    /**
     * Holds a CoroutineScope, which both arrow actions receive.
     */
    public final CoroutineScope $pagerState;
    /**
     * Passed unchanged to VipListContent, together with $endIndex.
     */
    public final int $startIndex;
    public final int $endIndex;

    /**
     * Parameter order differs from field order. booleanState fills $expandedState and the last
     * parameter fills $collapsedState, while i2, i3 and i4 fill $pageCount, $startIndex and
     * $endIndex.
     */
    public VipCardContent(int i, List list, MutableState booleanState, CoroutineScope actionScope, LazyListState loginScreenState, int i2, Callback1 callback1, int i3, int i4, MutableState booleanState2) {
        super(5);
        this.$index = i;
        this.$items = list;
        this.$expandedState = booleanState;
        this.$pagerState = actionScope;
        this.$listState = loginScreenState;
        this.$pageCount = i2;
        this.$listScope = callback1;
        this.$startIndex = i3;
        this.$endIndex = i4;
        this.$collapsedState = booleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        // f and f2 become VipListContent's $maxWidth and $maxHeight, and every size below is a
        // fraction of one of them.
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        CommonHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Track which parameters changed so an unchanged call can be skipped
        int changedFlags;
        // When the caller left bits 1 to 3 unset, the composer is asked whether the box scope
        // changed: 4 is recorded for changed, 2 for unchanged. Otherwise the caller's bits are
        // kept.
        if ((intValue & 14) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | intValue;
        } else {
            changedFlags = intValue;
        }
        // Same check for f in bits 4 to 6: 32 means changed, 16 means unchanged.
        if ((intValue & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // f2 gets the same treatment with 256 or 128. Masking with 5851 requires bit 0 clear and,
        // in each of four slots, the unchanged bit set and the top bit clear. For example, 2 + 16
        // + 128 from these checks plus 1024 from the caller gives 1170. The body is skipped only
        // when the composer is also skipping.
        if ((((intValue & 896) == 0 ? changedFlags | (((ComposerImpl) composer).changed(f2) ? 256 : 128) : changedFlags) & 5851) == 1170
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping leaves the nodes emitted on the previous pass in place.
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).㣦(companion);
            List list = this.$items;
            CoroutineScope actionScope = this.$pagerState;
            LazyListState loginScreenState = this.$listState;
            int i = this.$pageCount;
            Callback1 callback1 = this.$listScope;
            int i2 = this.$startIndex;
            int i3 = this.$endIndex;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.TOP;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node exists and are written into it
            // once it is created or reused.
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            ComposableBlock materialize = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
            // The applier check is computed once and repeated before each of the five nodes. A
            // failure calls invalidApplier, and throw null makes sure the branch ends even if that
            // call returns.
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (!z) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion a fresh node comes from the factory; on recomposition the existing
            // node at this slot is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposableHelpers.update(composerImpl, measurePolicy, setMeasurePolicy);
            LayoutNodeFactory setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposableHelpers.update(composerImpl, localMap, setLocalMap);
            LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value no
            // longer matches, so an unchanged node skips the write.
            if (composerImpl.getInserting() || !CommonHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ClientUtilsKt.writeIndexAndTag(i4, composerImpl, i4, layoutNodeFactory);
            }
            // Runs the outer column's materialized modifier content, opens its content group, and
            // yields the modifier used for the header box below.
            Modifier modifier2 = ContentSteps.invokeContent(0, materialize, new ContentBlock(composerImpl), composerImpl, 2058660585, companion);

            // Header box with the label and the banner image
            Alignment topStart = Alignments.TOP_START;
            // Each box opens this group, then -1323940314 and later 2058660585; endNodeGroups or
            // endGroupsAndScale closes them, together with the node, in reverse order.
            composerImpl.startReplaceableGroup(733328855);
            // The header box stays open until the inner column's modifier is built, so the upper
            // arrow box becomes its child.
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableBlock materialize2 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier2);
            if (!z) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.update(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposableHelpers.update(composerImpl, localMap2, setLocalMap);
            if (composerImpl.getInserting() || !CommonHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ClientUtilsKt.writeIndexAndTag(i5, composerImpl, i5, layoutNodeFactory);
            }
            materialize2.invoke(new ContentBlock(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Locale.ROOT keeps the case mapping independent of the device language. With $index
            // 3, the label is the uppercased string, a space and 3.
            String upperCase = ComposerUtils.stringResource(R.string.actual_vip, composerImpl).toUpperCase(Locale.ROOT);
            CommonHelpers.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String label = upperCase + " " + this.$index;
            ColorStyle colorStyle = ColorStyle.PRIMARY_BLUE;
            CommonHelpers.label(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.㕚(companion)), false, false, false, androidx.compose.foundation.layout.u121b_2.㵯(companion), null, label, colorStyle, CommonDefaults.LABEL_STYLE, null, 0.035f, 0.07f, NoOpAction.INSTANCE, composerImpl, 113274246, 438, 546);
            // With f = 360 and f2 = 640, the banner gets 28.8 (0.045 × f2) and 25.2 (0.07 × f),
            // plus a fixed 0.8.
            Modifier bannerModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.㺇(companion, 0.0f, 0.045f * f2, 1), 0.07f * f), 0.8f);
            SchemeImages.image(SkinDrawableSchemes.getPrizeScheme().headerImage(), bannerModifier, null, CommonDefaults.HEADER_IMAGE_STYLE, null, composerImpl, 3080, 20);

            // Upper arrow, rotated to point up
            MutableState expandedState = this.$expandedState;
            // The factor is 0 only while the expanded state is false and the list has items, and 1
            // otherwise. The vertical amount is 0.085 × f2.
            Modifier upperArrowBoxModifier = androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.ui.draw.u38e6_2.㣦(companion, !((Boolean) expandedState.getValue()).booleanValue() && !list.isEmpty() ? 0.0f : 1.0f)), 0.0f, f2 * 0.085f, 1);
            // Both arrow boxes use this value so they get the same size; f2 = 640 gives 115.2.
            float arrowBoxHeight = f2 * 0.18f;
            Modifier upperArrowBoxSized = androidx.compose.foundation.layout.u121b_2.ដ(upperArrowBoxModifier, arrowBoxHeight);
            Alignment center = Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxMeasurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableBlock materialize3 = androidx.compose.ui.layout.u38e6_2.ㅡ(upperArrowBoxSized);
            if (!z) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.update(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
            ComposableHelpers.update(composerImpl, localMap3, setLocalMap);
            if (composerImpl.getInserting() || !CommonHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                ClientUtilsKt.writeIndexAndTag(i6, composerImpl, i6, layoutNodeFactory);
            }
            materialize3.invoke(new ContentBlock(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // A click runs ActivityEventAction with mode 1 and the expanded state. The list state
            // goes in wrapped by a Dispatcher, and 180 and 0.7 are applied to the arrow.
            Modifier upperArrowModifier = androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.ui.draw.u38e6_2.㵯(ComposeDefaults.clickableModifier(1, composerImpl, companion, new ActivityEventAction(actionScope, list, new Dispatcher(loginScreenState), i, expandedState, 1)), 180.0f), 0.7f);
            Object arrowImage = SkinDrawableSchemes.getPrizeScheme().arrowImage();
            ImageStyle arrowStyle = CommonDefaults.ARROW_IMAGE_STYLE;
            SchemeImages.image(arrowImage, upperArrowModifier, null, arrowStyle, null, composerImpl, 3080, 20);
            // Closes the upper arrow box; the header box is still open at this point.
            ClientUtilsKt.endNodeGroups(composerImpl, false, true, false, false);

            // Inner column holding the list
            Modifier listColumnModifier = androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.ᵹ(CommonHelpers.zIndex(androidx.compose.foundation.layout.u38e6_2.㺇(companion, 0.0f, -ClientUtilsKt.endGroupsAndScale(composerImpl, false, true, false, false, f, 0.01f), 1), -1.0f), 0.11f * f2, 0.0f, 2)), androidx.compose.ui.graphics.u38e6_2.ḯ(860394990), CornerShapes.rounded(0.025f * f));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            // Same top arrangement as the outer column, but children are centered horizontally.
            MeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int i7 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            ComposableBlock materialize4 = androidx.compose.ui.layout.u38e6_2.ㅡ(listColumnModifier);
            if (!z) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.update(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposableHelpers.update(composerImpl, localMap4, setLocalMap);
            if (composerImpl.getInserting() || !CommonHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                ClientUtilsKt.writeIndexAndTag(i7, composerImpl, i7, layoutNodeFactory);
            }
            // Runs the inner column's modifier content and opens its content group before the list
            // is emitted.
            ContentInvoker.invokeAndStartGroup(0, materialize4, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // The list asks for a weight of 1 and uses the same LazyListState that the arrow
            // actions receive through their Dispatcher. VipListContent gets the items, both sizes,
            // the header callback and both index bounds.
            LazyColumns.lazyColumn(androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.㵯(ColumnWeights.weight(ColumnScopeImpl.INSTANCE, companion, 1.0f)), 0.052f * f2, 0.0f, 2), loginScreenState, null, false, null, centerHorizontally, null, false, new VipListContent(list, f, f2, callback1, i2, i3), composerImpl, 196608, 220);

            // Lower arrow
            MutableState collapsedState = this.$collapsedState;
            // Opposite test from the upper arrow: the factor is 1 only while the collapsed state
            // is true and the list has items, and 0 otherwise.
            Modifier lowerArrowBoxModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.ui.draw.u38e6_2.㣦(companion, !((Boolean) collapsedState.getValue()).booleanValue() || list.isEmpty() ? 0.0f : 1.0f)), arrowBoxHeight);
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxMeasurePolicy3 = BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            ComposableBlock materialize5 = androidx.compose.ui.layout.u38e6_2.ㅡ(lowerArrowBoxModifier);
            if (!z) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.update(composerImpl, boxMeasurePolicy3, setMeasurePolicy);
            ComposableHelpers.update(composerImpl, localMap5, setLocalMap);
            if (composerImpl.getInserting() || !CommonHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                ClientUtilsKt.writeIndexAndTag(i8, composerImpl, i8, layoutNodeFactory);
            }
            materialize5.invoke(new ContentBlock(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Mode 2 with the collapsed state; unlike the upper arrow, this image is not rotated.
            Modifier lowerArrowModifier = androidx.compose.foundation.layout.u121b_2.ḯ(ComposeDefaults.clickableModifier(1, composerImpl, companion, new ActivityEventAction(actionScope, list, new Dispatcher(loginScreenState), i, collapsedState, 2)), 0.7f);
            SchemeImages.image(SkinDrawableSchemes.getPrizeScheme().arrowImage(), lowerArrowModifier, null, arrowStyle, null, composerImpl, 3080, 20);
            // Closes the lower arrow box, then the inner column, then the outer column; dropping
            // one of these calls would leave groups open.
            ClientUtilsKt.endNodeGroups(composerImpl, false, true, false, false);
            ClientUtilsKt.endNodeGroups(composerImpl, false, true, false, false);
            ClientUtilsKt.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
