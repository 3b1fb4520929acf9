package errors;

import androidx.compose.runtime.ComposablesKt;

/**
 * Stands for Compose's ComposablesKt.invalidApplier (androidx.compose.runtime) under the names the Java UI code
 * calls it by: a node is being emitted into a composition whose applier is not the one the node needs. Under the
 * same R8 name the app keeps {@link #flag}, the main screen's visibility that a notification click reads.
 */
public class ComposeErrors {
    /**
     * True while the main screen is not showing (MainActivity clears it in onStart, sets it in onStop): a
     * notification click then reopens the app instead of telling the running screen.
     */
    public static volatile boolean flag = true;

    protected ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void getInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwIllegalState() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    /**
     * The maintenance notice under R8's merged name (the fourth dialog route, /dialogs/maintenance): its view model
     * (Hilt's when defaulted) handed on to dialogs.DialogContentsKt.MaintenanceDialog.
     */
    public static void dialogScreen(Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialogs.DialogContentsKt.MaintenanceDialog(
                (io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel) viewModel, composer, changed, defaults);
    }
}
