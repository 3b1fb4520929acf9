package graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object): the packed color long that
 * Compose keeps, for lists of colors and state values. {@code DEFAULT} and {@code STABILITY} are the class's
 * stability flag that compiled code reads ($stable: 0, stable).
 */
public final class ColorValue implements units.ColorBox {
    public static final int DEFAULT = 0;
    public static final int STABILITY = 0;

    /** The packed Compose color. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    @Override
    public long packedColor() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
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
