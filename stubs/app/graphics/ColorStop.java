package app.graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object) as the theme's gradient
 * stops hold it: {@code of} boxes a packed color, {@code withAlpha} is Color.copy(alpha) on a packed color.
 * {@code DEFAULT_VALUE}, read as an int, is the class's stability flag (0, stable).
 */
public final class ColorStop implements units.ColorBox {
    public static final int DEFAULT_VALUE = 0;

    /** The packed Compose color. */
    public final long value;

    public ColorStop(long value) {
        this.value = value;
    }

    public static ColorStop of(long value) {
        return new ColorStop(value);
    }

    /** Color.copy(alpha = alpha) of a packed color, packed. */
    public static long withAlpha(long color, float alpha) {
        return units.PackedValues.withAlpha(color, alpha);
    }

    @Override
    public long packedColor() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && ((ColorStop) other).value == value;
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
