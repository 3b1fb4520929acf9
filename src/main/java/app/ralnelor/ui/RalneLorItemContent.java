/*
 * Composable item body for a lazy list that draws one of several loading-bar layouts. invoke casts
 * its three arguments and calls renderItem. Variants 0, 1, 3 and the default each emit a box
 * layout node with a padded modifier and place a ProgressBar inside it. Variant 2 calls
 * Text.SizedContent directly. The top and bottom floats reach the child as its bar values, and
 * dirty supplies change flags that each variant shifts and masks before passing them on.
 */
package app.ralnelor.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import materialize.LayoutKt;

import alignment.Alignments;
import app.callbacks.Callback3;
import composables.ComposableLambda;
import applier.ComposerChecks;
import composables.ComposableFunction;
import applier.ComposerChecks;
import core.UnitValue;
import nodes.NodeFactory;
import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.measure.BoxMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import app.node.NodeSetters;
import setters.NodeSetter;
import app.outline.Outlined;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.Text;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.updater.Updater;
import app.widgets.CoroutineBuildersKt;

/**
 * Lazy list item content; {@code variant} selects which of the item layouts is emitted.
 */
public final class RalneLorItemContent extends Lambda implements Callback3 {
    /**
     * Read only in renderItem. Values 0 to 3 pick a layout, and any other value, such as 4 or -1,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Passed to the child as its third argument. Variants 3 and the default also derive their
     * padding from it: top = 500 gives 15 in variant 3 and 40 in the default.
     */
    public final float top;
    /**
     * Passed unchanged as the ProgressBar's fourth argument, and as SizedContent's second argument
     * in variant 2.
     */
    public final float bottom;
    /**
     * Change bits from the enclosing composable. Each variant moves a different bit range of it
     * into the child's flag argument.
     */
    public final int dirty;

    /**
     * super(3) declares the three invoke parameters: the item scope, the composer and the changed
     * flags.
     */
    public RalneLorItemContent(float top, float bottom, int dirty, int variant) {
        super(3);
        this.variant = variant;
        this.top = top;
        this.bottom = bottom;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Every branch except variant 2 casts composer to ComposerImpl unconditionally, so another
     * Composer implementation fails there with ClassCastException.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        // Boxed zero handed to invokeMaterializer in each box branch.
        Integer zero = 0;
        // First argument to rememberBoxMeasurePolicy in every box branch.
        Alignment alignment = Alignments.TOP_START;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        float topValue = top;
        int dirty = this.dirty;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Recomposition skip check. With changed = 0x10, 0x10 & 0x51 = 16, so if the
                    // composer reports skipping, the item keeps its previous output and returns at
                    // once. With changed = 0x11, the result is 17, so the body always runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The second float is a fixed 25 here, whereas variants 1, 3 and the default
                    // compute theirs.
                    Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.છ(companion,
                            0.0F, 25, 0.0F, 0.0F, 13));
                    float barTop = top;
                    float barBottom = bottom;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group, the one opened at the next start call, and the reusable node are
                    // still open when the ProgressBar is emitted. An early return added between
                    // here and endNodeGroups would leave them open.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    // invalidApplier is expected to throw. The throw null ends the branch anyway,
                    // with a NullPointerException, if it returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the factory; on later passes
                    // the node already in this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash; otherwise the write is skipped.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        Outlined.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Runs the modifier's materializer for the node before any child is emitted.
                    Outlined.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Keeps bits 7 to 12 of dirty in place through masks 0x380 and 0x1c00. For
                    // dirty = 0x1F86, the flag argument is 0x1F80.
                    CoroutineBuildersKt.ProgressBar(null, null, barTop, barBottom, 0.0F, 0.0F, composerImpl, dirty & 0x380 | dirty & 0x1c00, 51);
                    // Comes after the ProgressBar call, so the bar is emitted while the box node
                    // is open and becomes its child.
                    Outlined.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip check as variant 0.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Nests the two modifier calls in the opposite order from variants 0, 3 and
                    // the default. The second float comes from Text.scaledDp(30, composer) and is
                    // computed during composition.
                    Modifier modifier = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ഹ(companion),
                            0.0F, Text.scaledDp(30, composer), 0.0F, 0.0F, 13);
                    float barTop = top;
                    float barBottom = bottom;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // From here on, this branch emits the box exactly as variant 0 does, including
                    // the same dirty mask.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        Outlined.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    Outlined.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    CoroutineBuildersKt.ProgressBar(null, null, barTop, barBottom, 0.0F, 0.0F, composerImpl, dirty & 0x380 | dirty & 0x1c00, 51);
                    Outlined.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip check as variant 0, but when it does not return, this branch uses
                    // the Composer without casting it.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shifts dirty right by three and keeps bits 1 to 6. For dirty = 0x1F0,
                    // shifted = 0x3E, 0x3E & 0x70 = 0x30 and 0x3E & 0xE = 0xE, so flags = 0x3E.
                    int shifted = dirty >> 3;
                    int flags = shifted & 0x70 | shifted & 0xe;
                    // No box, groups or node are opened in this branch; SizedContent receives top
                    // and bottom directly.
                    Text.SizedContent(topValue, bottom, composer, flags);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip check as variant 0.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The second float is 3% of top, so top = 600 gives 18.
                    Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.છ(companion,
                            0.0F, topValue * 0.03F, 0.0F, 0.0F, 13));
                    float barTop = top;
                    float barBottom = bottom;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        Outlined.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    Outlined.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Uses bits 19 to 24 of dirty: shifting right by 12 moves them to bits 7 to 12
                    // before masking, so dirty = 0x380000 yields 0x380.
                    int shifted = dirty >> 12;
                    CoroutineBuildersKt.ProgressBar(null, null, barTop, barBottom, 0.0F, 0.0F, composerImpl, shifted & 0x380 | shifted & 0x1c00, 51);
                    Outlined.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip check as variant 0.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The second float is 8% of top, so top = 600 gives 48.
                    Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.છ(companion,
                            0.0F, topValue * 0.08F, 0.0F, 0.0F, 13));
                    float barTop = top;
                    float barBottom = bottom;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        Outlined.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    Outlined.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Shifting left by 6 moves bits 1 to 6 of dirty into bits 7 to 12, so dirty =
                    // 0x0E gives 0x380. This branch also ORs in 0x36000, passes 0.6F and 0.05F
                    // where the other branches pass zeros, and uses 3 instead of 51 as the last
                    // argument.
                    int shifted = dirty << 6;
                    CoroutineBuildersKt.ProgressBar(null, null, barTop, barBottom, 0.6F, 0.05F, composerImpl, shifted & 0x380 | 0x36000 | shifted & 0x1c00, 3);
                    Outlined.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
