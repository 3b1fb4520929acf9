/*
 * Draws the image of an ImageSource with Glide, sized from a captured size, and draws nothing when
 * the source or its url is null. When the changed flags show no change and the composer is
 * skipping, it jumps to the end of its group instead of recomposing. The placeholder is a painter
 * loaded from the current theme's placeholder image.
 */
package app.bank.ui;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import core.UnitValue;

import app.bank.method.ImageSource;

import app.colors.ColorProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import scaling.ScaleMode;

import app.scales.ScaleModes;

import app.shapes.RectangleShape;

import app.theme.ThemeResources;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.util.CommonDefaults;


public final class WithdrawImageContent extends Lambda implements Callback2 {
    public final ImageSource imageSource;
    public final float size;

    public WithdrawImageContent(ImageSource imageSource2, float f) {
        super(2);
        this.imageSource = imageSource2;
        this.size = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flags with 11 and getting 2 while the composer skips means the inputs are
        // unchanged. Any other masked value, or a composer that is not skipping, draws again.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageSource source = this.imageSource;
            String url = source != null ? source.url : null;
            if (url != null) {
                ScaleMode scaleMode = ScaleModes.IMAGE_SCALE;
                // The image side is 90% of the captured size; a size of 40 gives 36.
                Modifier modifier = androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u121b_2.झ(ModifierCompanion.INSTANCE,
                        this.size * 0.9f), RectangleShape.INSTANCE);
                int unspecified = ColorProvider.Unspecified;
                GlideImageKt.GlideImage(url, "", androidx.compose.foundation.u38e6_2.ഹ(modifier, -4294967296L), null,
                        scaleMode, 0.0f, null, null,
                        GlideImageKt.placeholder(CommonDefaults.painterResource(ThemeResources.current().placeholderImage(), composer)), null, null,
                        composer, Placeholder.$stable << 24 | 0x6030, 0, 1768);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
