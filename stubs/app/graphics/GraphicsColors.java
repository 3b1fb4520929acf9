package app.graphics;

/**
 * Stands for a Compose Color constant (Color.Companion, as a packed long) under the name the daily spin's box label
 * reads it by: {@code textColor}, White (a guess: the label's colour under its gradient fill).
 */
public final class GraphicsColors {
    private GraphicsColors() {
    }

    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
