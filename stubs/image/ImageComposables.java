package image;

/** The image composable of images.Images under the name the login-method screen calls (model, modifier, alignment, contentScale, colorFilter). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.Images.image(model, modifier, alignment, contentScale, colorFilter, composer, changed, defaults);
    }
}
