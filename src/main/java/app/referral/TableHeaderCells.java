/*
 * Composable row-scope lambda that draws a table header, emitting one weighted Box holding a text
 * label for each entry in items. Variant 0 reads entries as pairs of an int label and a column
 * weight; other variants read plain int labels and give every cell a weight of 0.25. invoke
 * unboxes the composer and flags and calls drawCells, which either skips the whole header when
 * nothing changed or builds each cell node in list order. The weight field sets the text size,
 * columnStart the text alignment, and columnEnd feeds the text call's flags.
 */
package app.referral;

import java.util.Iterator;
import java.util.List;

import layout.WeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.BoxKt;
import nodes.NodeFactory;
import setters.LayoutNodeFactory;
import nodes.NodeFactory;
import setters.LayoutNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import composables.Painter;
import app.table.TableComposables;
import app.text.TextAlign;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import coroutines.CoroutineBuildersKt;
import app.alignment.AlignmentDefaults;
import app.pinduoduo.Intrinsics;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.dispatch2.ComposerUtils;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import composables.ClientUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TableHeaderCells extends Lambda implements Function3 {
    /**
     * Shifted left 12 and masked with 458752 before being passed to ShowText. Only bits 4 to 6 of
     * the value survive, so 16 gives 65536 and anything below 16 gives 0.
     */
    public final int columnEnd;
    /**
     * Used as the TextAlign value for every label.
     */
    public final int columnStart;
    /**
     * Iterated once per draw, so an empty list draws no cells. For variant 0 the elements must be
     * Pairs of numbers; otherwise they must be numbers, or the casts fail.
     */
    public final List items;
    public final int variant;
    /**
     * Scales the label text size: each label gets 0.52 times this value, passed through toDp; for
     * example, 20 gives 10.4.
     */
    public final float weight;

    public TableHeaderCells(List list, float colWidth, int colStart, int colEnd, int variant) {
        super(3);
        this.variant = variant;
        items = list;
        weight = colWidth;
        columnStart = colStart;
        columnEnd = colEnd;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both variants call drawCells the same way; the difference lies inside drawCells.
        int i = variant;
        if (i != 0) {
            drawCells((WeightModifier) scope, (Composer) composer, ((Number) changed).intValue());
        } else {
            drawCells((WeightModifier) scope, (Composer) composer, ((Number) changed).intValue());
        }
        return unit;
    }

    // Lays out one weighted Box per header cell, each holding its label text.
    public final void drawCells(WeightModifier weightModifier, Composer composer, int i) {
        // Starts at 4, the value ORed into the flags when the scope has changed, and is reset to 2
        // when it has not.
        int dirtyFlag = 4;
        Integer num = 0;
        Alignment alignment = AlignmentDefaults.defaultAlignment;
        ModifierCompanion modifierCompanion =
                ModifierCompanion.INSTANCE;
        Iterable iterable = items;
        ComposerImpl composerImpl;

        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(weightModifier, "$this$CommonTableHeader");
                // Flags are only computed here when the caller left the bits under mask 14 unset.
                // For example, i = 0 with an unchanged scope gives i = 2; 2 & 91 is 2, not 18, so
                // the cells are still drawn.
                if ((i & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(weightModifier)) {
                        dirtyFlag = 2;
                    }

                    i = dirtyFlag | i;
                }

                // Skipping needs both the exact masked value 18 and a composer that allows
                // skipping. For example, a caller passing i = 18 keeps that value, since 18 & 14
                // is nonzero, and the whole header is skipped.
                if ((i & 91) == 18
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Pair item = (Pair) iterator.next();
                        // Variant 0 takes each cell's weight from the second part of its pair.
                        float floatValue = (((Number) item.getSecond())).floatValue();
                        Modifier weight = WeightModifier.weight(weightModifier, modifierCompanion, floatValue);
                        composerImpl = (ComposerImpl) composer;
                        // Groups are started and the box measure policy is remembered in the same
                        // order for every cell, so the composer's slots line up across
                        // recompositions.
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Object nodeOps = LayoutNodeOps.INSTANCE;
                        NodeFactory constructor = ComposeNodeConstants.Constructor;

                        Painter materializeModifier = androidx.compose.ui.layout.u38e6_2.ㅡ(weight);
                        // If the composer's applier is not an Applier, throwInvalidNodeType runs,
                        // and the throw null after it means this path never continues.
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            TableComposables.throwInvalidNodeType();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A new layout node is made on first insertion; later passes reuse the
                        // existing node.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposableHelpers.SetUpdate(composerImpl, rememberBoxMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                        ComposableHelpers.SetUpdate(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SetLocalMap);
                        LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetLayoutNodeFactory;
                        // The compound key hash is written only when inserting or when the next
                        // slot holds a different value, so unchanged passes do not rewrite it.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(
                                composerImpl.nextSlot(), keyHash)) {
                            ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, layoutNodeFactory);
                        }
                        ClientUtilsKt.invokeAndSetIndex(composerImpl, materializeModifier, composerImpl, num, 2058660585);
                        // nodeIndex turns the label int into text using the composer. The text
                        // call gets the scaled size, the columnStart alignment and the masked
                        // columnEnd flags.
                        ComposableFunctions.ShowText(ComposerUtils.nodeIndex(((Number) item.getFirst()).intValue(), composerImpl), CoroutineBuildersKt.toDp(0.52f * this.weight), false, 2, 0L, null, 0L, null, null, null, null, 0.0f, false, false, false, new TextAlign(columnStart), null, composerImpl, 3072, (columnEnd << 12) & 458752, 98292);

                        // Called once per cell, after its text and before the next item is read.
                        ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(weightModifier, "$this$CommonTableHeader");
                if ((i & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(weightModifier)) {
                        dirtyFlag = 2;
                    }

                    i = dirtyFlag | i;
                }

                // The default branch repeats the same flag and skip logic as variant 0.
                if ((i & 91) == 18
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Here each item is itself the label int, and every cell gets the same
                        // fixed weight of 0.25, so these cells get equal widths.
                        int intValue = ((Number) iterator.next()).intValue();
                        Modifier weight = WeightModifier.weight(weightModifier, modifierCompanion, 0.25f);
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Object nodeOps = LayoutNodeOps.INSTANCE;
                        NodeFactory constructor = ComposeNodeConstants.Constructor;

                        Painter materializeModifier = androidx.compose.ui.layout.u38e6_2.ㅡ(weight);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            TableComposables.throwInvalidNodeType();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposableHelpers.SetUpdate(composerImpl, rememberBoxMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                        ComposableHelpers.SetUpdate(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SetLocalMap);
                        LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetLayoutNodeFactory;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(
                                composerImpl.nextSlot(), keyHash)) {
                            ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, layoutNodeFactory);
                        }
                        ClientUtilsKt.invokeAndSetIndex(composerImpl, materializeModifier, composerImpl, num, 2058660585);
                        ComposableFunctions.ShowText(ComposerUtils.nodeIndex(intValue, composerImpl), CoroutineBuildersKt.toDp(0.52f * this.weight), false, 2, 0L, null, 0L, null, null, null, null, 0.0f, false, false, false, new TextAlign(columnStart), null, composerImpl, 3072, (columnEnd << 12) & 458752, 98292);

                        ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                    }
                }
                break;
        }

    }
}
