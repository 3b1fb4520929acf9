package font;

/**
 * Tells Compose's immutable font resolver result (ui-text's internal TypefaceResult.Immutable, visible to Java) from
 * one still loading, for font.NoOpAction3.
 */
public final class TypefaceResults {
    private TypefaceResults() {
    }

    public static boolean isImmutable(Object result) {
        return result instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable;
    }
}
