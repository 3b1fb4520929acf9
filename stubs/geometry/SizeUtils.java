package geometry;

/**
 * Stands for Compose's Size.getWidth on a packed Size (width in the high 32 bits), as the text field cursor reads
 * the draw area's width (ui.launcher.StateLambda kind 1).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        // Size.Unspecified gives NaN here, where Compose's Size.width throws.
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
