package graphics;

/**
 * Stands for Compose's Color.Companion as the snow dialog reads it: {@code defaultIndex}, read as an int, is
 * the companion's stability flag (0, stable, as app.graphics.ColorStop.DEFAULT_VALUE); {@code accent} is the
 * companion color the outlined texts are filled and stroked with, Color.Black packed (a guess: nothing in the
 * code names which companion color it is).
 */
public final class ColorPalette {
    public static final int defaultIndex = 0;
    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private ColorPalette() {
    }
}
