package textlayout;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import geometry.Bounds;

/**
 * Stands for Compose's TextLayoutResult (the real one in {@code result}) as the text field cursor asks it for the
 * cursor's rectangle (ui.launcher.StateLambda kind 1): {@link #lineBounds(int)} is getCursorRect(offset).
 */
public final class TextLayout {
    public final TextLayoutResult result;

    public TextLayout(TextLayoutResult result) {
        this.result = result;
    }

    public Bounds lineBounds(int offset) {
        Rect rect = result.getCursorRect(offset);
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
