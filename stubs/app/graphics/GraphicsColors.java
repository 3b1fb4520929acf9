package app.graphics;

/**
 * Compose's BlendMode.SrcIn as its int (DEFAULT_MODE, read and unused, as GraphicsConstants.DEFAULT_MODE) and the
 * input field's border colour while it is not in error (DEFAULT_BORDER, no library: a placeholder grey, no file
 * gives it), under the names the input field (app.activity.ui.InputFieldContent) reads.
 */
public final class GraphicsColors {
    public static final int DEFAULT_MODE = GraphicsConstants.DEFAULT_MODE;
    public static final long DEFAULT_BORDER = androidx.compose.ui.graphics.ColorKt.Color(0xFF5A5A5AL);

    private GraphicsColors() {
    }
}
