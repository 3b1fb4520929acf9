package colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Outline colours of the dialogs' stroked labels (packed Compose colours). No file gives their values: placeholders.
 */
public abstract class StrokeColors {
    /** The outline of the withdraw button's label: dark brown (placeholder). */
    public static final long OUTLINE = ColorKt.Color(0xFF6B2E00L);
}
