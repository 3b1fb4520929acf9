package app.graphics;

/**
 * Stands for Compose Color constants (Color.Companion, as packed longs) and Compose's BlendMode.SrcIn as its int,
 * under the names the code reads them by: {@code textColor}, White, the daily spin's box label (a guess: the label's
 * colour under its gradient fill); {@code DEFAULT_MODE} (read and unused, as GraphicsConstants.DEFAULT_MODE) and
 * {@code DEFAULT_BORDER}, the input field's border colour while it is not in error (no library: a placeholder grey,
 * no file gives it), the input field (app.activity.ui.InputFieldContent).
 */
public final class GraphicsColors {
    public static final int DEFAULT_MODE = GraphicsConstants.DEFAULT_MODE;
    public static final long DEFAULT_BORDER = androidx.compose.ui.graphics.ColorKt.Color(0xFF5A5A5AL);

    private GraphicsColors() {
    }

    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
