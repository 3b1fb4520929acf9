package app.graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object) as the theme's gradient
 * stops hold it: {@code of} boxes a packed color, {@code withAlpha} is Color.copy(alpha) on a packed color.
 * {@code DEFAULT_VALUE}, read as an int, is the class's stability flag (0, stable).
 * It is a graphics.PackedColor, the name other code reads the same boxes by.
 */
public final class ColorStop extends graphics.PackedColor {
    public static final int DEFAULT_VALUE = 0;

    public ColorStop(long value) {
        super(value);
    }

    public static ColorStop of(long value) {
        return new ColorStop(value);
    }

    /** Color.copy(alpha = alpha) of a packed color, packed. */
    public static long withAlpha(long color, float alpha) {
        return units.PackedValues.withAlpha(color, alpha);
    }
}
