package graphics;

import androidx.compose.ui.graphics.Brush;

/**
 * Stands for a Compose Brush (the real one in {@code brush}) as the text field cursor holds its paint
 * (ui.launcher.StateLambda kind 1 draws its line with it).
 */
public final class PaintBrush {
    public final Brush brush;

    public PaintBrush(Brush brush) {
        this.brush = brush;
    }
}
