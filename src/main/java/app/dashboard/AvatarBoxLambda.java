/*
 * Draws an avatar inside a box scope in three layers: an image loaded through Glide and clipped to
 * a rounded shape, then the skin's avatar frame, then a count badge placed through the scope's
 * alignment call. The model, count and flags are captured at construction. The five-argument
 * invoke supplies the scope, width, height, composer and changed bits. The body runs unless the
 * change check below finds nothing new while the composer is skipping.
 */
package app.dashboard;

import com.bumptech.glide.integration.compose.GlideImageKt;

import alignment.Alignments;

import app.badge.BadgeKt;

import androidx.compose.foundation.layout.BoxScope;

import app.callbacks.Callback5;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import core.UnitValue;

import app.dimens.Dimens;

import app.image.ImageKt;

import app.pinduoduo.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.modifier.BaseModifier;

import ui.BoxAlignment;

import androidx.compose.ui.Modifier;

import scaling.ScaleMode;

import app.shapes.RoundedShape;

import ui.skin.scheme.SkinDrawableSchemes;

import app.uidefaults.UiConstants;

import units.DpValue;




public final class AvatarBoxLambda extends Lambda implements Callback5 {
    public final Object model;
    public final int count;
    /**
     * The caller's changed bits. Bits shifted right by six and masked with 0xe are passed to
     * CountBadge, ORed with 0x6c00.
     */
    public final int changedFlags;

    public AvatarBoxLambda(Object model, int count, int changedFlags) {
        super(5);
        this.model = model;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        BoxScope scope = (BoxScope) o;
        float width = ((DpValue) o1).value;
        float height = ((DpValue) o2).value;
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int i;
        // When the caller gave no change bits for the scope, the composer is asked: 4 if it
        // changed, 2 if not. Width gets 32 or 16, and height gets 256 or 128, the same way.
        if ((intValue & 0xe) == 0) {
            i = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 0x70) == 0) {
            i |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips only when the combined bits masked with 0x16db equal 1170 and the composer is
        // skipping. Otherwise the avatar, frame and badge are all emitted.
        if ((((intValue & 0x380) == 0 ? i | (((ComposerImpl) composer).changed(height) ? 256 : 128) : i)
                & 0x16db) == 1170 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaleMode avatarScale = UiConstants.avatarScale;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.u121b_2.ដ(base, width * 0.9F);
            // The frame height is width plus 5% of height; for example, width 100 and height 200
            // give 110. The clipped image takes 0.9 of the width and this height, while the frame
            // takes the full width and the same height.
            float frameHeight = height * 0.05F + width;
            Modifier avatarModifier = androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.ui.draw.u38e6_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(widthModifier,
                    frameHeight), 1.0F, 0.9F), new RoundedShape(30.0F));
            GlideImageKt.GlideImage(model, "avatar", avatarModifier, null, avatarScale, 0.0F, null, null, null, null,
                    null, composer, 24632, 0, 2024);
            // Emitted after the Glide image, so in the box the frame is drawn over the avatar.
            ImageKt.Image(SkinDrawableSchemes.getDashboardScheme().getAvatarFrame(),
                    androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(base,
                    width), frameHeight), null, avatarScale, null, composer, 3080, 20);
            int badgeCount = count;
            BoxAlignment badgePosition = Alignments.badgePosition;
            // The badge shows the captured count. Its position comes from the scope's alignment
            // call with Alignments.badgePosition, and its text size comes from Dimens.scaledSp(7).
            BadgeKt.CountBadge(badgeCount,
                    androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u38e6_2.㺇(((androidx.compose.foundation.layout.u1e2f_2) scope)
                    .ڰ(base, badgePosition), 0.0F, 5, 1), 0.37F), Dimens.scaledSp(7, composer, 6), 6.0F, 11, composer,
                    changedFlags >> 6 & 0xe | 0x6c00, 0);
        }
        // The unit value is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
