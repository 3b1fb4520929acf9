package geometry;

/**
 * Stands for Compose's Rect (androidx.compose.ui.geometry.Rect) as app.dispatch.SwitchLambda case 2 uses it: the
 * real rect, moved by a packed Offset with {@link #translate}.
 */
public final class Rectangle {
    public final androidx.compose.ui.geometry.Rect rect;

    public Rectangle(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }

    /** Rect.translate(offset): the same rect moved by the packed offset (x in the high 32 bits, y in the low). */
    public Rectangle translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rectangle(new androidx.compose.ui.geometry.Rect(rect.getLeft() + x, rect.getTop() + y,
                rect.getRight() + x, rect.getBottom() + y));
    }
}
