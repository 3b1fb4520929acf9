package app.graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object, the way compiled Kotlin boxes
 * it for lists and generic calls): the packed color long. {@code Transparent} is Color.Transparent packed;
 * {@code $stable}, {@code Unspecified} and {@code marker}, read as ints, are the class's stability flag (0, stable).
 * It is a graphics.PackedColor, the name other code reads the same boxes by.
 */
public final class Color extends graphics.PackedColor {
    public static final int $stable = 0;
    public static final int Unspecified = 0;
    public static final int marker = 0;
    /** Color.Transparent: 0x00000000 in sRGB, packed. */
    public static final long Transparent = 0L;

    public Color(long value) {
        super(value);
    }
}
