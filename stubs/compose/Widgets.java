package compose;

import androidx.compose.runtime.Composer;

/**
 * Stands for R8's merged helpers under the name app.lambda.ScreenLambda calls: Compose's mutableStateOf(value) with its
 * default policy, and the dialogs' close button (no library: the project composable app.lambda.CloseButton,
 * ScreenParts.kt).
 */
public final class Widgets {
    private Widgets() {
    }

    /** mutableStateOf(value) (structural equality). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The close button, handed on to app.lambda.CloseButton (defaults mask handed on, change flags not). */
    public static void closeButton(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, Object image,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // Passes 0, not changed, so the callee treats every argument as uncertain and compares
        // each one itself.
        app.lambda.ScreenPartsKt.CloseButton(modifier, contentScale, image, onClick, composer, 0, defaults);
    }
}
