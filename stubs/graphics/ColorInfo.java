package graphics;

/**
 * Stands for the stability flag ($stable) of Compose's Color class under the name the registration-record cells read
 * (0: stable), as graphics.ColorValue.STABILITY.
 */
public final class ColorInfo {
    private ColorInfo() {
    }

    public static final int CODE = ColorValue.STABILITY;
}
