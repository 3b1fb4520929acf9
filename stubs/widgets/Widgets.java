package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;

/**
 * Stands for two outside calls under the names the share invitation (referral.ui.ShareInvitationContent) uses:
 * setValue is Compose's Updater.set (runtime.NodeUpdater.set), image is Glide Compose's GlideImage of an address
 * (images.Icon.ModelImage) with a painter shown while there is no address.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Updater.set: writes value into the node being composed when inserting or when it changed. */
    public static void setValue(Composer composer, Object value, Function2 setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    /**
     * image(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, placeholder): the
     * address's image, the placeholder while the address is empty; bit 3 of the mask leaves the alignment to its
     * default.
     */
    public static void image(Object model, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Painter placeholder, Composer composer, int changed,
            int defaults) {
        Object shown = model == null || "".equals(model) ? placeholder : model;
        // contentDescription and alpha are dropped here, while GlideImage gives the image that
        // description for accessibility and draws it at that alpha; the changed flags go on as 0.
        images.Icon.ModelImage(shown, modifier, (defaults & 8) != 0 ? null : alignment, contentScale, colorFilter, composer, 0);
    }

    /**
     * A text outlined with a brush (helpers.StyledTexts.gradientText) under the R8-merged name the referral code
     * box (referral.ui.ReferralCodeContent) calls for its code.
     */
    public static void gradientText(String text, textstyle.TextStyleSpec style, int maxLines,
            androidx.compose.ui.graphics.Brush outline, float outlineWidth, float extra, int extra2, Object extra3,
            float extra4, Composer composer, int changed, int defaults) {
        helpers.StyledTexts.gradientText(text, style, maxLines, outline, outlineWidth, extra, extra2, extra3, extra4,
                composer, 0, defaults);
    }
}
