/*
 * Draws one avatar as a centered box: the avatar model loaded by Glide with corners clipped to
 * cornerRadius, then a skin frame drawn after it. showBinding chooses between the skin's selected
 * frame and its normal frame. Bits 4 and 8 of the last argument mark showBinding and cornerRadius
 * as omitted. Closing the restart group registers an AvatarDialogLambda, so the composer can
 * repeat the call with the same arguments.
 */
package app.changeavatar;

import com.bumptech.glide.integration.compose.GlideImageKt;

import alignment.Alignments;

import composables.ComposableContent;

import app.home.ui2.ComposableCaller;

import defaults.CommonDefaults;

import app.common.KotlinHelpers;

import images.ImageComposables;

import layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;

import app.layout.BoxPolicies;
import composition.NodeGroupHelpers;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import ui.ModifierCompanion;

import ui.ModifierCompanion;
import nodes.NodeFactory;
import recompose.RecomposeScopes;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import runtime.RestartScope;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.layout.ContentScale;

import setters.CompositeKeySetter;
import shapes.CornerShape;

import errors.ComposeErrors;

import skins.SkinDrawables;

import app.factories.ComposeNodeConstants;

import app.db.ComposableHelpers;




public abstract class AvatarImage {
    public static final void AvatarImage(Modifier modifier, Object avatar, boolean showBinding, float cornerRadius, Composer composer, int $changed, int i3) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1669421946);
        // Default mask: bit 4 forces showBinding to false and bit 8 sets cornerRadius to 10. For
        // example, i3 = 12 resets both, while i3 = 0 keeps the passed values.
        if ((i3 & 4) != 0) {
            showBinding = false;
        }
        if ((i3 & 8) != 0) {
            cornerRadius = 10.0f;
        }
        Alignment alignment$iv$iv = Alignments.Center;
        Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
        $composer.startReplaceableGroup(733328855);
        // Box content is centered; the layout node below goes through the same create-or-reuse and
        // key-hash steps as other emitted nodes.
        BoxMeasurePolicy measurePolicy$iv$iv$iv = BoxPolicies.boxMeasurePolicy(alignment$iv$iv, false, $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv$iv$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap materialized$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
        NodeFactory factory$iv$iv$iv$iv = ComposeNodeConstants.Constructor;
        ComposableContent skippableUpdate$iv = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposeErrors.throwIllegalState();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv$iv$iv);
        } else {
            $composer.useNode();
        }
        ComposableHelpers.set($composer, measurePolicy$iv$iv$iv, ComposeNodeConstants.SetMeasurePolicy);
        ComposableHelpers.set($composer, materialized$iv$iv$iv, ComposeNodeConstants.SetCompositionLocals);
        CompositeKeySetter block$iv$iv$iv$iv = ComposeNodeConstants.SetCompositeKeyHash;
        if ($composer.getInserting() || !KotlinHelpers.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv$iv)) {
            NodeGroupHelpers.applyCompositeKeyHash(compoundKeyHash$iv$iv$iv, $composer, compoundKeyHash$iv$iv$iv, block$iv$iv$iv$iv);
        }
        ComposableCaller.call(0, skippableUpdate$iv, new ContentBlock($composer), $composer, 2058660585);
        ContentScale contentScale = CommonDefaults.DefaultContentScale;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The image gets a CornerShape of cornerRadius, the values 0.95 and then 0.94, 0.94 on its
        // modifier chain, and the default content scale. The null after the model sits in the
        // content-description slot.
        GlideImageKt.GlideImage(avatar, null,
                androidx.compose.ui.draw.u38e6_2.ដ(androidx.compose.foundation.layout.u121b_2.ማ(androidx.compose.ui.draw.u38e6_2.ڰ(modifierCompanion,
                new CornerShape(cornerRadius)), 0.95f), 0.94f, 0.94f), null, contentScale, 0.0f, null, null, null, null, null, $composer,
                24632, 0, 2024);
        Modifier frameModifier = androidx.compose.ui.draw.u38e6_2.ដ(androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion),
                1.15f, 1.15f);
        Object frame;
        // Each branch has its own replaceable group key, so toggling showBinding swaps groups
        // instead of mixing the two frame lookups.
        if (showBinding) {
            $composer.startReplaceableGroup(1637699663);
            frame = SkinDrawables.current().selectedAvatarFrame();
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(1637699751);
            frame = SkinDrawables.current().avatarFrame();
            $composer.endReplaceableGroup();
        }
        // Emitted after the avatar image, so within the box the frame is drawn above it.
        ImageComposables.DrawableImage(frame, frameModifier, null, null, null, $composer, 56, 28);
        RestartScope endRestartGroup$iv = RecomposeScopes.endRestartGroup($composer, false, true, false, false);
        // A null scope means no restart is needed; otherwise the lambda captures the final
        // showBinding and cornerRadius together with the original flags.
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateScope(new AvatarDialogLambda(modifier, avatar, showBinding, cornerRadius, $changed, i3));
        }
    }
}
