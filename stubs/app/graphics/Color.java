package app.graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object, the way compiled Kotlin boxes
 * it for lists and generic calls): the packed color long. {@code Transparent} is Color.Transparent packed;
 * {@code $stable}, {@code Unspecified} and {@code marker}, read as ints, are the class's stability flag (0, stable).
 */
public final class Color implements units.ColorBox {
    public static final int $stable = 0;
    public static final int Unspecified = 0;
    public static final int marker = 0;
    /** Color.Transparent: 0x00000000 in sRGB, packed. */
    public static final long Transparent = 0L;

    /** The packed Compose color. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public long packedColor() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return units.PackedValues.describeColor(value);
    }
}
