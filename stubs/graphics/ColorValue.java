package graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object): the packed color long that
 * Compose keeps, for lists of colors and state values. {@code DEFAULT} and {@code STABILITY} are the class's
 * stability flag that compiled code reads ($stable: 0, stable).
 * It is a graphics.PackedColor, the name other code reads the same boxes by.
 */
public final class ColorValue extends graphics.PackedColor {
    public static final int DEFAULT = 0;
    public static final int STABILITY = 0;
    public static final int stable = 0;

    /** The packed color under the name the calendar's weekday header reads it by (the same as {@code value}). */
    public final long color;

    public ColorValue(long value) {
        super(value);
        this.color = value;
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    /** Color.equals(a, b) on packed colors. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed color. */
    public static String colorToString(long packed) {
        return units.PackedValues.describeColor(packed);
    }
}
