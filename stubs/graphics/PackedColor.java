package graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object) under the name code reads
 * such boxes by: {@code value} is the packed color. The boxes the code makes under its other names
 * (graphics.ColorValue, app.graphics.Color, app.graphics.ColorStop, style.Color) are kinds of this, so a color
 * boxed under one name reads under this one.
 */
public class PackedColor implements units.ColorBox {
    /** The packed Compose color. */
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public long packedColor() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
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
