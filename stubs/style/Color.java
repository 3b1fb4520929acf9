package style;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object) as the search field keeps its
 * content color in state: {@code value} is the packed color. It is a graphics.PackedColor.
 */
public final class Color extends graphics.PackedColor {
    public Color(long value) {
        super(value);
    }
}
