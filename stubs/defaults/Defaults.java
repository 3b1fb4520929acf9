package defaults;

/**
 * Stands for values the login slot reads from Compose: Composer.Empty (EMPTY), the ContentScale values, and the R8
 * leftover of a Color.Companion access (colors()).
 */
public final class Defaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final scale.ContentScale CROP = scale.ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final scale.ContentScale FIT = scale.ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final scale.ContentScale FILL_BOUNDS = scale.ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
    public static final scale.ContentScale FILL_WIDTH = scale.ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());

    private Defaults() {
    }

    public static androidx.compose.ui.graphics.Color.Companion colors() {
        return androidx.compose.ui.graphics.Color.Companion;
    }

    // The dashboard backdrop's scale (ContentScale.FillBounds, a guess from the name).
    public static final androidx.compose.ui.layout.ContentScale FILL_SCALE = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
}
