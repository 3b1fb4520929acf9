package constants;

/**
 * Stands for Compose's ContentScale.Fit / FillBounds / Crop and Composer.Companion.getEmpty() under the holder name
 * app.lambda.ScreenLambda reads them from.
 */
public final class Defaults {
    private Defaults() {
    }

    public static final scale.ContentScale fitScale = scale.ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final scale.ContentScale fillScale = scale.ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
    public static final scale.ContentScale cropScale = scale.ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    /** The slot table's empty marker (a remembered slot not yet written). */
    public static final Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
}
