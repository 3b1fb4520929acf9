package images;

/**
 * Stands for the app's image composable (images.Images.image: a resource id, drawable or address as a picture) under
 * the R8-merged name the referral code box (referral.ui.ReferralCodeContent) calls for its icon.
 */
public final class ImageWidgets {
    private ImageWidgets() {
    }

    public static void vectorImage(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale scale, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Images.image(model, modifier, alignment, scale, colorFilter, composer, changed, defaults);
    }
}
