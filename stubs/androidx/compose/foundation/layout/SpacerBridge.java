package androidx.compose.foundation.layout;

/**
 * Spacer(modifier) called from a plain function with the caller's composer (u38e6_2.㽰): Java may call the compiled
 * composable, which Kotlin allows only from composables (a cast lambda fails, ComposableLambdaImpl being no Function3).
 */
public final class SpacerBridge {
    private SpacerBridge() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
