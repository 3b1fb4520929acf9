package app.di;

/** The composition local the notification settings branch reads (the Android context, LocalContext). */
public final class Locals {
    public static final androidx.compose.runtime.CompositionLocal current = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /**
     * The local the root screen reads as its navigator (ScreenContent hands it to HolderCallback 23): the
     * Android context, the activity whose view models follow the routes.
     */
    public static final androidx.compose.runtime.CompositionLocal navigator = current;

    private Locals() {
    }
}
