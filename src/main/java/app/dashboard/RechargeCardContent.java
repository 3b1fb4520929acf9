/*
 * Renders a recharge card inside a caller's box scope. The card is made of a skin frame, the card
 * image, an optional badge, optional caller content, and a stroked label that puts each word of
 * the text on its own line. invoke receives the scope, two Dp boxes, the composer and a flag word,
 * and most sizes are fractions of the first Dp value. It emits a Box node step by step: measure
 * policy, create or reuse the node, composition locals, key hash, then content. After that it
 * draws the children in order, so later children are drawn over earlier ones.
 */
package app.dashboard;

import com.bumptech.glide.integration.compose.GlideImageKt;

import io.feiwin.x9909.R;

import app.layout.BoxLayout;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;

import applier.ComposerChecks;

import widgets.UiFactory;

import nodes.NodeFactory;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import collections.CommissionListMerger;





import palette.Palette;

import app.dispatch3.TextStyle;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.font.FontWeight;

import alignment.Alignments;

import app.callbacks.Callback3;

import app.callbacks.Callback5;
import composables.Skippables;
import app.home.ui2.ComposableCaller;

import defaults.CommonDefaults;

import units.DpBox;


import composables.ClientUtilsKt;

import images.Icon;

import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composables.Painter;

import metrics.Sizing;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import node.NodeSetters;

import setters.NodeSetter;
import shapes.Shapes;
import ui.skin.scheme.SkinDrawableSchemes;
import strings.StringSplitter;

import kotlin.Unit;

import updaters.Updaters;






public final class RechargeCardContent extends Lambda implements Callback5 {
    /**
     * Optional content that runs inside the caller's box scope after the badge. When it is null,
     * that step is skipped but its group is still opened and closed.
     */
    public final Callback3 content;
    public final int changed;
    public final String text;
    /**
     * A String value is loaded with GlideImage, and any other value is drawn with Icon.image.
     */
    public final Object image;
    public final boolean showBadge;

    public RechargeCardContent(Callback3 content, int changed, String text, Object image, boolean showBadge) {
        super(5);
        this.content = content;
        this.changed = changed;
        this.text = text;
        this.image = image;
        this.showBadge = showBadge;
    }

    @Override // app.callbacks.Callback5
    public final Object invoke(Object scope, Object sizeDp, Object secondDp, Object composer, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        float floatValue = ((DpBox) sizeDp).value;
        float floatValue2 = ((DpBox) secondDp).value;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // If the caller gave no state for the scope bits (mask 14), the scope is compared with the
        // last composition and the result is 4 if it changed or 2 if not. The size under mask 112
        // is handled the same way, giving 32 or 16.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer2).changed(boxScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer2).changed(floatValue) ? 32 : 16;
        }
        // The card is skipped only when the masked flags equal 1042 and the composer is skipping.
        // In every other case the whole card, including frame, image, badge and label, is composed
        // again.
        if ((intValue & 5211) == 1042 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.ដ(ModifierCompanion.INSTANCE, floatValue);
            Alignment boxAlignment = Alignments.boxAlignment;
            Object cardImage = this.image;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // Every startReplaceableGroup must be matched by an end call in the same order on
            // every path. Otherwise the composer's group structure no longer lines up between
            // compositions.
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            Painter boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
            // The node can be emitted only when the applier is an Applier. Otherwise
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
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
            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, currentCompositionLocalMap, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash causes no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Skippables.invokeContent(0, boxContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.u6b0_2 boxScopeInstance = androidx.compose.foundation.layout.u6b0_2.㣦;
            // skin frame drawn behind the card image
            Object frame = SkinDrawableSchemes.getInstance().getFrame();
            Modifier frameModifier = androidx.compose.foundation.layout.u121b_2.છ(ModifierCompanion.INSTANCE, floatValue);
            Alignment alignment = Alignments.frameAlignment;
            Icon.image(frame, boxScopeInstance.ڰ(frameModifier, alignment), null, CommonDefaults.backgroundScale, null, composerImpl, 3080, 20);
            Alignment imageAlignment = Alignments.imageAlignment;
            // The two branches use different group keys, so if the image changes between a String
            // and another type, the composer does not mix their slots.
            if (cardImage instanceof String) {
                composerImpl.startReplaceableGroup(55595536);
                // The Glide image gets floatValue * 0.03 as the second float of the inner
                // modifier, and an outer modifier takes 0.7 * floatValue. With a size of 100 these
                // are 3 and 70.
                GlideImageKt.GlideImage(cardImage, "", boxScopeInstance.ڰ(androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.છ(ModifierCompanion.INSTANCE, 0.0f, floatValue * 0.03f, 0.0f, 0.0f, 13), 0.7f * floatValue), imageAlignment), null, CommonDefaults.imageScale, 0.0f, null, null, null, null, null, composerImpl, 24632, 0, 2024);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(55595936);
                Icon.image(cardImage, boxScopeInstance.ڰ(androidx.compose.foundation.layout.u121b_2.છ(ModifierCompanion.INSTANCE, floatValue), imageAlignment), null, CommonDefaults.iconScale, null, composerImpl, 3080, 20);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.startReplaceableGroup(78898847);
            // The badge box takes 0.2 * floatValue and 0.15 * floatValue and is drawn with
            // Shapes.badge at badgeAlignment. With a size of 100 these are 20 and 15.
            if (this.showBadge) {
                Modifier badgeModifier = androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.झ(ModifierCompanion.INSTANCE, 0.2f * floatValue), 0.0f, 0.15f * floatValue, 1);
                int paletteIndex = Palette.index;
                BoxLayout.box(boxScopeInstance.ڰ(androidx.compose.foundation.u38e6_2.ማ(badgeModifier, -281474976710656L, Shapes.badge), Alignments.badgeAlignment), composerImpl, 0);
            }
            ClientUtilsKt.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(78899194);
            Callback3 callback3 = this.content;
            if (callback3 != null) {
                // The flags for the caller content join the scope bits of this call (mask 14) with
                // the captured changed word shifted right by 9 and masked to 112.
                callback3.invoke(boxScope, composerImpl, Integer.valueOf(((this.changed >> 9) & 112) | (intValue & 14)));
            }
            composerImpl.endReplaceableGroup();
            // The text size is 23% of the card size and the line height is 90% of that. A size of
            // 100 gives 23 and 20.7 before the sp conversion.
            float textSize = floatValue * 0.23f;
            String[] separators = {" "};
            String str = this.text;
            // one word per line
            String lines = CommissionListMerger.join(StringSplitter.split(str, separators), "\n", null, null, null, 62);
            long fontSize = Sizing.spFromFloat(textSize);
            FontWeight fontWeight = new FontWeight(400);
            FontFamily fontFamily = UiFactory.fontFamily(Intrinsics.font(R.font.sansita_one_v2, null, 0, 14));
            int paletteIndex = Palette.index;
            double textSizeValue = textSize;
            long lineHeight = Sizing.spFromDouble(0.9 * textSizeValue);
            TextStyle textStyle = new TextStyle(-4294967296L, fontSize, fontWeight, fontFamily, 0L, 3, lineHeight, null, 16613336);
            Modifier paddingModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(ModifierCompanion.INSTANCE, 2, 0.0f, 2);
            Modifier textModifier;
            // A label with more than two space-separated words fills the box at boxAlignment.
            // Otherwise it is sized to 2.2 times the text size at frameAlignment, so "Top Up Now"
            // fills the box while a two-word label on a size-100 card gets a 50.6 box.
            if (StringSplitter.split(str, new String[]{" "}).size() > 2) {
                Modifier fillModifier = androidx.compose.foundation.layout.u121b_2.㽰(ModifierCompanion.INSTANCE);
                textModifier = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(fillModifier, boxAlignment);
            } else {
                Modifier sizeModifier = androidx.compose.foundation.layout.u121b_2.ដ(ModifierCompanion.INSTANCE, (float) (textSizeValue * 2.2));
                textModifier = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(sizeModifier, alignment);
            }
            // The padding modifier comes first in the chain, so its padding is applied before the
            // fill or size modifier chosen above.
            Updaters.strokedText(lines, textStyle, 4, -62952808831254528L, 3.0f, 3.0f, 0, paddingModifier.then(textModifier), composerImpl, 224640, 0);
        }
        return Unit.INSTANCE;
    }
}
