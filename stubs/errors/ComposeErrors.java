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

    /**
     * The Kotlin string helpers the online amount grid's label cell calls under this name before joining
     * (app.recharge.OnlineLabelRow: "trimmed and joined with commas"): the comma-separated parts of the text, each
     * trimmed (as StringsKt.split, then StringsKt.trim on each part). A guess: the code shows only the name and the
     * join that follows.
     */
    public static java.util.List<String> trim(String text) {
        String[] parts = text.split(",", -1);
        java.util.List<String> trimmed = new java.util.ArrayList<>(parts.length);
        for (String part : parts) {
            trimmed.add(kotlin.text.StringsKt.trim(part).toString());
        }
        return trimmed;
    }

    /** CollectionsKt.joinToString(values, separator) with its other arguments defaulted (each value as its text). */
    public static String joinToString(Iterable<?> values, String separator) {
        StringBuilder joined = new StringBuilder();
        int count = 0;
        for (Object value : values) {
            if (count++ > 0) {
                joined.append(separator);
            }
            joined.append(value);
        }
        return joined.toString();
    }

    /** No library: the error banner under its R8-merged name (BannerRenderLambda kind 3), app.ui.banner.BannerRestarts. */
    public static void ErrorBanner(float width, float height, app.layout.UseCase useCase, app.callbacks.Callback0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.banner.BannerRestarts.ErrorBanner(width, height, useCase, onRetry, composer, changed);
    }

    /**
     * The game-type list below an item (app.ui.item.ItemContent) under this R8 name, handed on to the project
     * composable app.ui.item.GameTypeList (modifier defaulted when bit 1 of defaults is set).
     */
    public static void itemList(androidx.compose.ui.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function2 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's changed flags are dropped for 0, so GameTypeList treats every argument as
        // uncertain and compares each against its stored value itself.
        app.ui.item.ItemComposablesKt.GameTypeList(modifier, items, onSelect, composer, 0, defaults);
    }

    /**
     * The configure block of the client plugin "InviterPlugin" (app.http.ClientConfigurator index 21) under
     * this merged name: the plugin has no configuration, so it is install's default {@code {}} (u1e08.u3a62_2.ᄵ).
     */
    public static final kotlin.jvm.functions.Function1 inviterPluginConfig = u1e08.u3a62_2.ᄵ;
}
