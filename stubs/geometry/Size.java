package geometry;

/**
 * Stands for Compose's Size (androidx.compose.ui.geometry.Size) read from its packed long, as Java calls it
 * (Size.getWidth-impl / getHeight-impl): width in the high 32 bits, height in the low 32.
 */
public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        // Size.Unspecified gives NaN here, where Compose's Size.width throws.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
