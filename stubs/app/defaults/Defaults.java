package app.defaults;

/**
 * Stands for Compose's ContentScale values under the holder name the recharge header reads: IMAGE_SCALE, the
 * header's background image stretched over its box (ContentScale.FillBounds, defaults.CommonDefaults.FILL).
 */
public final class Defaults {
    public static final units.ScaleValue IMAGE_SCALE = defaults.CommonDefaults.FILL;
    /** Composer.Companion.getEmpty(), the marker of a slot nothing is remembered in yet (the online amount field compares with it). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Defaults() {
    }
}
