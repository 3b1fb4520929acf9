package common;

/**
 * Stands for Compose's Composer.Companion.getEmpty() under this name (the slot table's "nothing remembered yet"
 * marker), as defaults.CommonDefaults holds it; and a gradient builder (createState).
 */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    public static final Object Empty = defaults.CommonDefaults.EMPTY;

    /**
     * Brush.linearGradient(colors) (top left to bottom right; the colors boxed), under the merged name
     * app/core/Defaults builds its gradients with (which of Compose's gradient builders R8 merged here is a guess).
     */
    public static app.graphics.LoginScreenState createState(java.util.List<?> colors) {
        return units.Brushes.linearGradient(colors);
    }

    /* The announcement card and body (app.callarel.ui) read the empty marker as EMPTY and their pictures'
     * content scale as placeholderScale: Compose's ContentScale.Fit (which scale is a guess). */
    public static final Object EMPTY = defaults.CommonDefaults.EMPTY;
    public static final androidx.compose.ui.layout.ContentScale placeholderScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
