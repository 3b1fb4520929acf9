package defaults;

/**
 * Stands for values the top-up bonus dialog reads from Compose under this holder's name: Composer.Empty (EMPTY) and
 * the ContentScale of its background (FillBounds) and of its close icon (Fit).
 */
public final class ComposeConstants {
    public static final Object EMPTY = Defaults.EMPTY;
    public static final scale.ContentScale backgroundImageStyle = Defaults.FILL_BOUNDS;
    public static final scale.ContentScale closeImageStyle = Defaults.FIT;

    private ComposeConstants() {
    }
}
