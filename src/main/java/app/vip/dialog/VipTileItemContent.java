/*
 * Draws the inner content of one VIP dialog tile, chosen by variant. Variants 0 and 1 and the
 * default each lay out a top-start Box and read one index from VipTileState: tileIndex,
 * rightsIndex or stateIndex. When that index is 1 the branch shows a collect button wired to
 * onClick. Otherwise it shows the VIP level, a "V" label and two bonus texts (level, month or week
 * bonus) taken from tileInfo and selectedTileInfo. Variant 2 draws only the collect button,
 * enabled by statusInfo, and every click handler is remembered in the composition and rebuilt only
 * when onClick changes.
 */
package app.vip.dialog;

import io.feiwin.x9909.R;

import composables.ClientUtilsKt;
import app.factories.TileClickHandler;
import app.settings.vip.VipSet;
import app.vip.status.StatusInfo;
import app.vip.widgets.VipTileWidgets;

/** Content lambda shared by the VIP dialog tile items; {@code variant} selects which tile is drawn. */
public final class VipTileItemContent extends u1705.u3161_2 implements u1434.u91d_2 {
    /**
     * Selects the tile: 0, 1 and 2 are distinct branches in both invoke and Content, and any other
     * value takes the default branch.
     */
    public final int variant;
    /**
     * Read only as a VipTileState; any other NoOpAction makes Content throw ClassCastException at
     * the cast.
     */
    public final NoOpAction tileState;
    /**
     * Checked with composerImpl.changed on each pass to decide whether the remembered
     * TileClickHandler must be rebuilt.
     */
    public final u1434.u3161_2 onClick;

    /**
     * The third argument is ignored; the 3 given to super matches the three arguments invoke
     * takes.
     */
    public VipTileItemContent(NoOpAction tileState, u1434.u3161_2 onClick, int unused, int variant) {
        super(3);
        this.variant = variant;
        this.tileState = tileState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each case forwards the same way: o is cast to BoxScope, o1 to Composer and o2 to Number,
        // so wrong types throw ClassCastException before Content runs.
        u31f1.u1135_2 unitValue = u31f1.u1135_2.㣦;
        switch (this.variant) {
            case 0:
                Content((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unitValue;
            case 1:
                Content((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unitValue;
            case 2:
                Content((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unitValue;
            default:
                Content((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unitValue;
        }
    }

    public final void Content(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
        u3413.ud39_2.ٽ(scope, "$this$VipDialogTileItemV2");
        String string;
        Integer integer;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 81) == 16) {
            // Skipping is tried only when the masked flags equal 16; skipToGroupEnd then keeps the
            // previous output without reading any tile state, and otherwise drawing continues
            // below.
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        // Shared by the three Box branches as the Box modifier and by variant 2 as the button
        // modifier, so changing it affects every tile.
        androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.ui.Modifier.Companion, 0.0f, 10, 1);
        // Box children are placed at the top-start corner; this one Alignment feeds the measure
        // policy of every Box branch.
        androidx.compose.ui.Alignment color = androidx.compose.ui.Alignment.Companion.getTopStart();
        // Sentinel that the remembered-value checks compare against to tell that nothing has been
        // stored yet in that slot.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Integer zero = 0;
        // Holds the next level for the "V" label; it stays null when tileInfo or its level is
        // null, and it is filled in by whichever branch runs.
        Integer integer1 = null;
        switch (this.variant) {
            case 0:
                {
                    // The Box is laid out by hand: the replaceable groups, node creation and node
                    // setters below must run in this order on every pass so that the composition's
                    // slots line up between recompositions.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy is remembered for the alignment, so it is rebuilt only
                    // when the alignment changes.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(color, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash identifies this position in the composition and is
                    // written to the node further down.
                    int groupKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Object materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(containerModifier);
                    // A wrong applier type stops composition here: invalidApplier reports it, and
                    // throw null keeps the branch from falling through.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition (inserting) a new layout node is built from the
                    // factory; on later passes the existing node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are handed to the node's setters,
                    // so later passes update the same node rather than a new one.
                    app.db.ComposableFunctions.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.db.ComposableFunctions.set(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new, or when the remembered value
                    // fails the u3413.ud39_2.㭰 check against groupKey; otherwise the write is
                    // skipped.
                    if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), groupKey)) {
                        ClientUtilsKt.writeIndexAndTag(groupKey, composerImpl, groupKey, setter);
                    }
                    ClientUtilsKt.invokeAndSetIndex(composerImpl, materialized, composerImpl, zero, 2058660585);
                    VipTileState state = (VipTileState) this.tileState;
                    // Only the value 1 selects the collect button; 0 and every other value show
                    // the level info.
                    int hourIndex = state.tileIndex.getIntValue();
                    if (hourIndex == 1) {
                        composerImpl.startReplaceableGroup(-1271135804);
                        string = u3c46.u802_2.ᅻ(R.string.tile_list_collect, composerImpl);
                        // The TileClickHandler(8, onClick) is kept across passes and replaced only
                        // when onClick changes or nothing is stored yet, so the button does not
                        // get a new callback object on every pass.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean invalidated = composerImpl.changed(this.onClick);
                        Object callback = composerImpl.rememberedValue();
                        if (invalidated || callback == emptyMarker) {
                            callback = new TileClickHandler(8, this.onClick);
                            composerImpl.updateRememberedValue(callback);
                        }
                        composerImpl.endReplaceableGroup();
                        // Unlike in variant 2, the button here gets no modifier and false for both
                        // boolean flags.
                        VipTileWidgets.TileActionButton(null, string, false, false, (u1434.u38e6_2) callback, composerImpl, 0, 13);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1271135545);
                        // Every VipSet lookup in this branch tolerates a null tileInfo or a null
                        // field by falling back to 0 or 0.0.
                        VipSet vipSet = state.getTileInfo();
                        Integer integer2;
                        int intValue;
                        // The displayed level is tileInfo.level, or 0 when tileInfo or level is
                        // null.
                        if (vipSet != null && (integer2 = vipSet.level) != null) {
                            intValue = integer2.intValue();
                        } else {
                            intValue = 0;
                        }
                        // The label is "V" plus the next level, so level 3 gives "V4"; with no
                        // level integer1 stays null, and StringBuilder appends "null", giving
                        // "Vnull".
                        StringBuilder builder = new StringBuilder("V");
                        VipSet levelSet = state.getTileInfo();
                        if (levelSet != null) {
                            Integer integer3 = levelSet.level;
                            if (integer3 != null) {
                                integer1 = Integer.valueOf(integer3.intValue() + 1);
                            }
                        }
                        String s = builder.append(integer1).toString();
                        // The first bonus text comes from the current tileInfo's levelBonus; for
                        // example, a null levelBonus becomes 0.0 before formatting.
                        VipSet bonusSet = state.getTileInfo();
                        Double bonus;
                        double bonusValue;
                        if (bonusSet != null && (bonus = bonusSet.levelBonus) != null) {
                            bonusValue = bonus.doubleValue();
                        } else {
                            bonusValue = 0.0;
                        }
                        String s1 = u3413.ud39_2.ᠱ(bonusValue, true, 11);
                        // The second bonus text reads selectedTileInfo instead, so the current
                        // level's bonus and the selected one are formatted the same way and passed
                        // together.
                        VipSet valueSet = (VipSet) state.selectedTileInfo.getValue();
                        Double bonus1;
                        double bonusValue1;
                        if (valueSet != null && (bonus1 = valueSet.levelBonus) != null) {
                            bonusValue1 = bonus1.doubleValue();
                        } else {
                            bonusValue1 = 0.0;
                        }
                        // Arguments are level, label, current bonus and selected bonus, with both
                        // bonuses formatted by the same call and settings.
                        VipTileWidgets.TileLevelInfo(intValue, s, s1, u3413.ud39_2.ᠱ(bonusValue1, true, 11), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    // Reached by both the collect and the info path after their inner group has
                    // closed, just before the branch returns.
                    ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                    return;
                }

            case 1:
                {
                    // Same Box setup as variant 0; only the index read, the group keys, the
                    // handler argument 9 and the bonus field, monthBonus, differ.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(color, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int groupKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Object materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(containerModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.db.ComposableFunctions.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.db.ComposableFunctions.set(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), groupKey)) {
                        ClientUtilsKt.writeIndexAndTag(groupKey, composerImpl, groupKey, setter);
                    }
                    ClientUtilsKt.invokeAndSetIndex(composerImpl, materialized, composerImpl, zero, 2058660585);
                    VipTileState state = (VipTileState) this.tileState;
                    // rightsIndex equal to 1 shows the collect button; any other value shows level
                    // info with month bonuses.
                    int rightsIndex = state.rightsIndex.getIntValue();
                    if (rightsIndex == 1) {
                        composerImpl.startReplaceableGroup(-1740378357);
                        string = u3c46.u802_2.ᅻ(R.string.tile_list_collect, composerImpl);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean invalidated = composerImpl.changed(this.onClick);
                        Object callback = composerImpl.rememberedValue();
                        if (invalidated || callback == emptyMarker) {
                            // Each variant builds its handler with its own first argument: 8, 9,
                            // 11 or 12.
                            callback = new TileClickHandler(9, this.onClick);
                            composerImpl.updateRememberedValue(callback);
                        }
                        composerImpl.endReplaceableGroup();
                        VipTileWidgets.TileActionButton(null, string, false, false, (u1434.u38e6_2) callback, composerImpl, 0, 13);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1740378098);
                        VipSet vipSet = state.getTileInfo();
                        Integer integer2;
                        int intValue;
                        if (vipSet != null && (integer2 = vipSet.level) != null) {
                            intValue = integer2.intValue();
                        } else {
                            intValue = 0;
                        }
                        StringBuilder builder = new StringBuilder("V");
                        VipSet levelSet = state.getTileInfo();
                        if (levelSet != null) {
                            Integer integer3 = levelSet.level;
                            if (integer3 != null) {
                                // Only one branch runs per call, so integer1 is still null here
                                // unless this tileInfo has a level.
                                integer1 = Integer.valueOf(integer3.intValue() + 1);
                            }
                        }
                        String s = builder.append(integer1).toString();
                        VipSet bonusSet = state.getTileInfo();
                        Double bonus;
                        double bonusValue;
                        // monthBonus takes the place of levelBonus in both bonus texts of this
                        // variant, and null falls back to 0.0.
                        if (bonusSet != null && (bonus = bonusSet.monthBonus) != null) {
                            bonusValue = bonus.doubleValue();
                        } else {
                            bonusValue = 0.0;
                        }
                        String s1 = u3413.ud39_2.ᠱ(bonusValue, true, 11);
                        VipSet valueSet = (VipSet) state.selectedTileInfo.getValue();
                        Double bonus1;
                        double bonusValue1;
                        if (valueSet != null && (bonus1 = valueSet.monthBonus) != null) {
                            bonusValue1 = bonus1.doubleValue();
                        } else {
                            bonusValue1 = 0.0;
                        }
                        VipTileWidgets.TileLevelInfo(intValue, s, s1, u3413.ud39_2.ᠱ(bonusValue1, true, 11), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                    return;
                }

            case 2:
                // Variant 2 emits no Box; the collect label is read first, directly through
                // composer, before any group is opened.
                String string1 = u3c46.u802_2.ᅻ(R.string.tile_list_collect, composer);
                StatusInfo value = (StatusInfo) ((VipTileState) this.tileState).statusInfo.getValue();
                // Enabled only when statusInfo holds a StatusInfo whose status is 0; null info, a
                // null status or, for example, status 1 all give false.
                boolean enabled = !(value == null || (integer = value.status) == null || integer != 0);
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Remembered the same way as in the other branches but built with argument 11;
                    // this group closes with endReplaceableGroup before the button is drawn.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalidated = composerImpl.changed(this.onClick);
                    Object callback = composerImpl.rememberedValue();
                    if (invalidated || callback == emptyMarker) {
                        callback = new TileClickHandler(11, this.onClick);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endReplaceableGroup();
                    // The button here takes containerModifier and the computed enabled flag, and
                    // true where the Box branches pass false.
                    VipTileWidgets.TileActionButton(containerModifier, string1, enabled, true, (u1434.u38e6_2) callback, composerImpl, 3078, 0);
                    return;
                }

            default:
                {
                    // Same Box setup again for variant 3 and above and for negative values,
                    // reading stateIndex and weekBonus.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(color, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int groupKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Object materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(containerModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.db.ComposableFunctions.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.db.ComposableFunctions.set(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), groupKey)) {
                        ClientUtilsKt.writeIndexAndTag(groupKey, composerImpl, groupKey, setter);
                    }
                    ClientUtilsKt.invokeAndSetIndex(composerImpl, materialized, composerImpl, zero, 2058660585);
                    VipTileState state = (VipTileState) this.tileState;
                    int stateIndex = state.stateIndex.getIntValue();
                    // stateIndex equal to 1 gives the collect button with handler argument 12; any
                    // other value gives level info with week bonuses.
                    if (stateIndex == 1) {
                        composerImpl.startReplaceableGroup(-357251634);
                        string = u3c46.u802_2.ᅻ(R.string.tile_list_collect, composerImpl);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean invalidated = composerImpl.changed(this.onClick);
                        Object callback = composerImpl.rememberedValue();
                        if (invalidated || callback == emptyMarker) {
                            callback = new TileClickHandler(12, this.onClick);
                            composerImpl.updateRememberedValue(callback);
                        }
                        composerImpl.endReplaceableGroup();
                        VipTileWidgets.TileActionButton(null, string, false, false, (u1434.u38e6_2) callback, composerImpl, 0, 13);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-357251375);
                        VipSet vipSet = state.getTileInfo();
                        Integer integer2;
                        int intValue;
                        if (vipSet != null && (integer2 = vipSet.level) != null) {
                            intValue = integer2.intValue();
                        } else {
                            intValue = 0;
                        }
                        StringBuilder builder = new StringBuilder("V");
                        VipSet levelSet = state.getTileInfo();
                        if (levelSet != null) {
                            Integer integer3 = levelSet.level;
                            if (integer3 != null) {
                                integer1 = Integer.valueOf(integer3.intValue() + 1);
                            }
                        }
                        String s = builder.append(integer1).toString();
                        VipSet bonusSet = state.getTileInfo();
                        Double weekBonus;
                        double bonusValue;
                        // The current bonus is tileInfo's weekBonus, or 0.0 when tileInfo or the
                        // field is null.
                        if (bonusSet != null && (weekBonus = bonusSet.weekBonus) != null) {
                            bonusValue = weekBonus.doubleValue();
                        } else {
                            bonusValue = 0.0;
                        }
                        String s1 = u3413.ud39_2.ᠱ(bonusValue, true, 11);
                        VipSet valueSet = (VipSet) state.selectedTileInfo.getValue();
                        Double weekBonus1;
                        double bonusValue1;
                        // selectedTileInfo's weekBonus feeds the fourth argument of TileLevelInfo,
                        // and is 0.0 when it has none.
                        if (valueSet != null && (weekBonus1 = valueSet.weekBonus) != null) {
                            bonusValue1 = weekBonus1.doubleValue();
                        } else {
                            bonusValue1 = 0.0;
                        }
                        VipTileWidgets.TileLevelInfo(intValue, s, s1, u3413.ud39_2.ᠱ(bonusValue1, true, 11), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
