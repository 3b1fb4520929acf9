package dialogs;

/** The dashboard's overlay dialog (app.ui.dashboard.DashboardPanelsKt.OverlayDialog) under its R8-merged name. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void overlayDialog(androidx.compose.ui.Modifier modifier, String message, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.dashboard.DashboardPanelsKt.OverlayDialog(modifier, message, onDismiss, composer, changed, defaults);
    }
}
