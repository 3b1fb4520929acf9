package geometry;

/**
 * Stands for Compose's Rect with its edges as fields, as the text field cursor reads them (ui.launcher.StateLambda
 * kind 1).
 */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
