package graphics;

/**
 * Stands for Compose's BlendMode.SrcIn (as its int; app.graphics.GraphicsConstants.DEFAULT_MODE) under the holder name
 * the referral dialog reads it by before its coloured texts; the value is read and not used there.
 */
public final class GraphicsConstants {
    public static final int value = app.graphics.GraphicsConstants.DEFAULT_MODE;

    private GraphicsConstants() {
    }
}
