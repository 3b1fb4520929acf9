package theme;

/** The app's brand color (packed ARGB in Compose's Color form). */
public final class BrandColors {
    private BrandColors() {
    }

    public static long accent() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFF8A00);
    }
}
