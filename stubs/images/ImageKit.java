package images;

/**
 * The image composable of images.Images (model, modifier, alignment, contentScale, colorFilter, with its $default
 * mask) under the name the VIP dialog's content (app.referral.VipDialogContent) calls.
 */
public final class ImageKit {
    private ImageKit() {
    }

    public static void image(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Images.image(model, modifier, alignment, contentScale, colorFilter, composer, changed, defaults);
    }
}
