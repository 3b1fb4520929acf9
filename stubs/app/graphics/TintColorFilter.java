package app.graphics;

/**
 * Stands for Compose's BlendModeColorFilter under R8's name: a colour filter that draws in color (packed) with
 * blendMode (Compose's value), built over the platform filter it is given (app.graphics.ColorFilterHolder is Compose's
 * ColorFilter).
 */
public final class TintColorFilter extends ColorFilterHolder {
    public final long color;
    public final int blendMode;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
