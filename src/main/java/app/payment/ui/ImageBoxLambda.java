/*
 * Draws one payment option inside a box scope. First comes a label background sized to the given
 * width and height, then a box holding the option's image loaded with Glide. When selectedIdState
 * matches the option's id, an inverse overlay follows. The change flags of the five-argument call
 * decide whether the whole body can be skipped. The item is fixed at construction, while the
 * selection is read from state on every run.
 */
package app.payment.ui;

import com.bumptech.glide.integration.compose.GlideImageKt;

import alignment.Alignments;
import nodes.NodeFactory;
import app.callbacks.Callback5;
import common.CommonUtils;
import app.home.ui2.ComposableCaller;
import app.table.TableComposables;
import defaults.CommonDefaults;
import drawing.ColorFilter;
import kotlin.jvm.internal.Lambda;
import app.db.ComposableHelpers;
import composables.Painter;
import core.UnitValue;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import model.PaymentOption;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.State;
import setters.LayoutNodeFactory;
import ui.skin.scheme.SkinDrawableSchemes;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;
import composables.ClientUtilsKt;
import images.Icon;

public final class ImageBoxLambda extends Lambda implements Callback5 {
    /**
     * Supplies the image URL and the id that is compared against the selection.
     */
    public final PaymentOption item;

    /**
     * Must hold an Integer or null, since its value is cast to Integer before the comparison.
     */
    public final State selectedIdState;

    public ImageBoxLambda(PaymentOption item, State selectedIdState) {
        super(5);
        this.item = item;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        float widthValue = ((DpBox) width).value;
        float heightValue = ((DpBox) height).value;
        Composer composerValue = (Composer) composer;
        int flags = ((Number) changed).intValue();

        CommonUtils.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Each parameter owns a bit group: box 14 (4 changed, 2 not), width 112 (32 or 16) and
        // height 896 (256 or 128). Groups already set by the caller are kept.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composerValue).changed(boxScope) ? 4 : 2;
        }

        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composerValue).changed(widthValue) ? 32 : 16;
        }

        if ((flags & 896) == 0) {
            flags |= ((ComposerImpl) composerValue).changed(heightValue) ? 256 : 128;
        }

        // Example: incoming flags of 1024 with nothing changed give 1024|2|16|128 = 1170, which
        // equals flags & 5851, so a skipping composer jumps to the group end and returns Unit.
        if ((flags & 5851) == 1170) {
            ComposerImpl skipComposer = (ComposerImpl) composerValue;

            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Alignment itemAlignment = Alignments.ItemAlignment;
        androidx.compose.foundation.layout.u1e2f_2 alignScope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;

        // The companion and ItemAlignment go through alignScope.ڰ, then width and height are
        // applied in turn through the layout helpers.
        Modifier backgroundModifier = androidx.compose.foundation.layout.u121b_2.છ(
                androidx.compose.foundation.layout.u121b_2.ដ(alignScope.ڰ(companion, itemAlignment), widthValue), heightValue);
        Object background = SkinDrawableSchemes.getActivityScheme().getLabel();
        ColorFilter tint = CommonDefaults.DefaultTint;
        Icon.draw(background, backgroundModifier, null, tint, null, composerValue, 3080, 20);

        // The image box gets 0.92 of the width, e.g. 92 for width 100, passed through झ.
        Modifier imageBoxModifier = androidx.compose.foundation.layout.u121b_2.झ(companion, widthValue * 0.92f);
        ComposerImpl compose = (ComposerImpl) composerValue;
        compose.startReplaceableGroup(733328855);
        // The inner box's measure policy uses ImageAlignment and is remembered inside the
        // replaceable group opened just before.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.ImageAlignment, false, compose, 0);
        compose.startReplaceableGroup(-1323940314);

        int compositeKeyHash = compose.getCompoundKeyHash();
        CompositionLocalMap localMap = compose.getCurrentCompositionLocalMap();
        LayoutNodeOps.INSTANCE.getClass();
        NodeFactory factory = ComposeNodeConstants.Constructor;

        Painter content = androidx.compose.ui.layout.u38e6_2.ㅡ(imageBoxModifier);
        // Only a UiApplier can host the layout node; any other applier ends in
        // throwInvalidComposer.
        if (!(compose.getApplier() instanceof UiApplier)) {
            TableComposables.throwInvalidComposer();
            throw null;
        }

        compose.startNode();
        // A node is created while inserting and reused on recomposition.
        if (compose.getInserting()) {
            compose.createNode(factory);
        } else {
            compose.useNode();
        }

        ComposableHelpers.set(compose, boxPolicy, ComposeNodeConstants.SetModifier);
        ComposableHelpers.set(compose, localMap, ComposeNodeConstants.SetDensity);
        LayoutNodeFactory setFactory = ComposeNodeConstants.SetNodeFactory;

        // The compound key hash is written on insert or when the stored slot no longer matches.
        if (compose.getInserting() || !CommonUtils.areEqual(compose.nextSlot(), compositeKeyHash)) {
            ClientUtilsKt.writeIndexAndTag(compositeKeyHash, compose, compositeKeyHash, setFactory);
        }

        // Runs the box's content painter before the child image is emitted.
        ComposableCaller.invokeContent(0, content, new ContentBlock(compose), compose, 2058660585);

        Modifier imageModifier = androidx.compose.foundation.layout.u121b_2.છ(
                androidx.compose.foundation.layout.u121b_2.ដ(companion, widthValue), heightValue);
        PaymentOption option = item;
        String imageUrl = option.getImageUrl();
        // A null URL becomes the empty string, so GlideImage always receives a non-null string.
        if (imageUrl == null) {
            imageUrl = "";
        }
        GlideImageKt.GlideImage(imageUrl, "", imageModifier, null, CommonDefaults.DefaultPlaceholder, 0.0f, null, null, null,
                null, null, compose, 24624, 0, 2024);
        // Ends the inner box after the image, so the highlight below is emitted outside it, in the
        // outer scope next to the background.
        ClientUtilsKt.writeFlags(compose, false, true, false, false);

        // highlight the option whose id is the selected one
        if (CommonUtils.areEqual((Integer) selectedIdState.getValue(), option.getId())) {
            // The overlay repeats the background's alignment, width and height and passes 1.1 and
            // 1.1 to ដ. It is then drawn with the inverse drawable and the same tint.
            Modifier highlightModifier = androidx.compose.ui.draw.u38e6_2.ដ(
                    androidx.compose.foundation.layout.u121b_2.છ(
                            androidx.compose.foundation.layout.u121b_2.ដ(alignScope.ڰ(companion, itemAlignment), widthValue), heightValue), 1.1f, 1.1f);
            Icon.draw(SkinDrawableSchemes.getActivityScheme().getInverse(), highlightModifier, null, tint, null, compose, 3080, 20);
        }

        return UnitValue.INSTANCE;
    }
}
