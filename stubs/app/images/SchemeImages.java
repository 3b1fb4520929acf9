package app.images;

/**
 * The image composable of images.Images (model, modifier, alignment, contentScale, colorFilter) under the name the
 * VIP card (app.dailybonus.VipCardContent) draws its skin scheme's header and arrow images by.
 */
public final class SchemeImages {
    private SchemeImages() {
    }

    public static void image(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.Images.image(model, modifier, alignment, contentScale, colorFilter, composer, changed, defaults);
    }
}
