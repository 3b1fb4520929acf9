package app.di;

/** The composition local the notification settings branch reads (the Android context, LocalContext). */
public final class Locals {
    public static final androidx.compose.runtime.CompositionLocal current = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private Locals() {
    }
}
