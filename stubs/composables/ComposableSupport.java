package composables;

/**
 * Stands for Compose's ComposableLambdaKt under the name ComposableSupport (the class-initialisation read
 * {@code ComposableSupport.DEFAULT} of the change-avatar dialog's singleton); the calls are those of
 * {@link composables.ComposableLambdas}.
 */
public final class ComposableSupport extends composables.ComposableLambdas {
    private ComposableSupport() {
    }

    // The dashboard's calls (app.ui.dashboard.DashboardContent).
    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The dashboard card's summary (app.ui.dashboard.DashboardPanelsKt.ProgressSummary) under its R8-merged name. */
    public static void progressSummary(int selectedIndex, app.ui.dashboard.ProgressState progressState, float maxHeight, float maxWidth,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.dashboard.DashboardPanelsKt.ProgressSummary(selectedIndex, progressState, maxHeight, maxWidth, onChange, composer, changed);
    }
}
