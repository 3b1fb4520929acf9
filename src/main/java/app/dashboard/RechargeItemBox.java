/*
 * Builds a clickable recharge item inside a caller's box scope. The item is a column holding a box
 * with the item image and an optional dot, followed by an optional title. The click handler is
 * remembered and rebuilt only when the content callback changes or no value is stored yet. The
 * column and the inner box are emitted by hand with the same steps: measure policy, create or
 * reuse the node, composition locals, key hash, then content. The image side is the first Dp value
 * times the captured size factor.
 */
package app.dashboard;

import layout.Arrangements;
import app.layout.BoxLayout;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import applier.ComposerChecks;

import nodes.NodeFactory;
import widgets.TextFieldHelper;









import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import palette.Palette;

import alignment.Alignments;

import app.callbacks.Callback0;
import app.callbacks.Callback5;


import composables.Skippables;
import app.home.ui2.ComposableCaller;

import defaults.CommonDefaults;

import units.DpBox;


import composables.ClientUtilsKt;

import images.Icon;

import intrinsics.Clickables;
import app.pinduoduo.Intrinsics;

import kotlin.jvm.internal.Lambda;

import composables.Painter;

import metrics.Sizing;
import androidx.compose.ui.Alignment;

import ui.HorizontalAlignment;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import node.NodeSetters;
import remember.ClickHandlers;
import setters.NodeSetter;
import shapes.Shapes;
import textalign.TextAlignment;

import kotlin.Unit;

import updaters.Updaters;






public final class RechargeItemBox extends Lambda implements Callback5 {
    public final Modifier modifier;
    /**
     * The click callback. It is wrapped by ClickHandlers.wrap, and a new wrapper is made only when
     * this reference changes.
     */
    public final Callback0 content;
    public final int changed;
    public final boolean showTitle;
    public final String title;
    public final Object image;
    /**
     * The fraction of the box size used for the image. A box of 60 with a size of 0.5 gives a 30
     * image.
     */
    public final float size;
    /**
     * When true, a small box in Shapes.badge is drawn at badgeAlignment over the image.
     */
    public final boolean showDivider;

    public RechargeItemBox(Modifier modifier, Callback0 callback0, int changed, boolean showTitle, String title, Object image, float size, boolean showDivider) {
        super(5);
        this.modifier = modifier;
        this.content = callback0;
        this.changed = changed;
        this.showTitle = showTitle;
        this.title = title;
        this.image = image;
        this.size = size;
        this.showDivider = showDivider;
    }

    @Override // app.callbacks.Callback5
    public final Object invoke(Object scope, Object sizeDp, Object secondDp, Object composerArg, Object changedArg) {
        float boxSize = ((DpBox) sizeDp).value;
        float secondSize = ((DpBox) secondDp).value;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$CommonBox");
        // Only the size slot (mask 112) is checked: it gets 32 when boxSize changed since the last
        // composition and 16 otherwise.
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(boxSize) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 1040 and the composer is skipping.
        // In that case nothing below runs, not even the remembered click handler.
        if ((changedFlags & 5201) == 1040 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // keeps the click handler until the callback changes
        composerImpl.startReplaceableGroup(1157296644);
        boolean contentChanged = composerImpl.changed(this.content);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new wrapper is built when content changed or when the stored slot holds
        // CommonDefaults.EMPTY.
        if (contentChanged || rememberedValue == CommonDefaults.EMPTY) {
            rememberedValue = ClickHandlers.wrap(this.content, 19, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Callback0 callback0 = (Callback0) rememberedValue;
        // The column is built from this modifier, so the captured modifier carries the click with
        // 0.9f and the remembered callback.
        Modifier clickModifier = Clickables.clickable(this.modifier, 0.9f, callback0);
        HorizontalAlignment horizontalAlignment = Alignments.horizontalAlignment;
        VerticalArrangement verticalArrangement = Arrangements.columnArrangement;
        String str = this.title;
        Object image = this.image;
        composerImpl.startReplaceableGroup(-483455358);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        Painter columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(clickModifier);
        // The applier check runs once, and its result is reused for the inner box because both
        // nodes are emitted into the same composer.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first insertion, and on recomposition the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setCompositionLocals;
        Updaters.set(composerImpl, currentCompositionLocalMap, setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written when inserting or when it differs from the remembered value, so
        // an unchanged hash causes no node update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        Skippables.invokeContent(0, columnContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
        Alignment boxAlignment = Alignments.boxAlignment;
        // The inner box is nested in the column. It reuses the column's node factory and setters
        // and repeats the emission steps with its own key hash and composition locals.
        composerImpl.startReplaceableGroup(733328855);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        BoxMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Painter boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierCompanion);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, boxLocalMap, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ClientUtilsKt.writeIndexAndTag(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Skippables.invokeContent(0, boxContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.u6b0_2 boxScopeInstance = androidx.compose.foundation.layout.u6b0_2.㣦;
        // The image side is boxSize * size. With a boxSize of 60 and a size of 0.5 this is 30.
        Icon.image(image, androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, boxSize * this.size), null, CommonDefaults.imageScale, null, composerImpl, 3080, 20);
        composerImpl.startReplaceableGroup(-369487467);
        if (this.showDivider) {
            Modifier dotModifier = androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, 9);
            int paletteIndex = Palette.index;
            BoxLayout.box(boxScopeInstance.ڰ(androidx.compose.foundation.u38e6_2.ማ(dotModifier, -281474976710656L, Shapes.badge), Alignments.badgeAlignment), composerImpl, 0);
        }
        // These closing calls sit outside the if, so the same sequence runs whether or not the dot
        // is drawn.
        ClientUtilsKt.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-506040266);
        if (this.showTitle) {
            int paletteIndex = Palette.index;
            // The title flags take the captured changed word shifted right by 3 and masked to 14,
            // so the title's change state follows the caller's flags.
            TextFieldHelper.text(str, null, -4294967296L, Sizing.spFromInt(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, ((this.changed >> 3) & 14) | 3456, 0, 65010);
        }
        ClientUtilsKt.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
