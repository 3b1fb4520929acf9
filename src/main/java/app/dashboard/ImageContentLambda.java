/*
 * Composable body that shows a service's icon through Glide, loaded from its URL and sized from
 * Dimens.scaledDp(24). A second layout call follows, given a modifier built from
 * Dimens.scaledDp(8). The enabled flag sets the icon's alpha: 1.0 when true, 0.3 when false.
 */
package app.dashboard;

import com.bumptech.glide.integration.compose.GlideImageKt;

import app.callbacks.Callback2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import core.UnitValue;

import app.dimens.Dimens;

import kotlin.jvm.internal.Lambda;

import ui.BaseModifier;

import app.services.ServiceItem;

import app.uidefaults.UiConstants;


public final class ImageContentLambda extends Lambda implements Callback2 {
    public final ServiceItem service;
    public final boolean enabled;

    public ImageContentLambda(ServiceItem service, boolean enabled) {
        super(2);
        this.service = service;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // The body is skipped only when the changed bits masked with 0xb equal 2 and the composer
        // is skipping. The composer must be a ComposerImpl for this check.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Service must be non-null. Its iconUrl is the Glide model, and no content description
            // is passed.
            String iconUrl = service.iconUrl;
            BaseModifier base = BaseModifier.INSTANCE;
            // Disabled services are drawn faded.
            GlideImageKt.GlideImage(iconUrl, null,
                    androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.ui.draw.u38e6_2.㣦(base,
                    enabled ? 1.0F : 0.3F), Dimens.scaledDp(24, composer)), null, UiConstants.iconScale, 0.0F, null,
                    null, null, null, null, composer, 24624, 0, 2024);
            // Emitted after the image, so it follows the icon in the enclosing layout.
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(base,
                    Dimens.scaledDp(8, composer)), composer);
        }
        return UnitValue.INSTANCE;
    }
}
