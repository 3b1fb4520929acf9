package textalign;

/**
 * Stands for a boxed Compose TextAlign (androidx.compose.ui.text.style.TextAlign as an object, the way compiled
 * Kotlin passes a nullable TextAlign): {@code value} is TextAlign's value (1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End). {@code DEFAULT}, read as an int, is the class's stability flag (0, stable).
 */
public class TextAlignment {
    public static final int DEFAULT = 0;

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
