package app.defaults;

/**
 * Stands for Compose's ContentScale values under the holder name the recharge header reads: IMAGE_SCALE, the
 * header's background image stretched over its box (ContentScale.FillBounds, defaults.CommonDefaults.FILL).
 */
public final class Defaults {
    public static final units.ScaleValue IMAGE_SCALE = defaults.CommonDefaults.FILL;

    private Defaults() {
    }
}
