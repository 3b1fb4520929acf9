package common;

import androidx.compose.runtime.ComposablesKt;

/** Stands for androidx.compose.runtime.ComposablesKt.invalidApplier() under this name (see app.table.TableComposables). */
public final class TableComposables {
    private TableComposables() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** The project composable ui.launcher.LabelRow under the name ui.launcher.ContentLambda (kind 1) restarts it by. */
    public static void labelRow(String label, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.launcher.LauncherContentsKt.LabelRow(label, selected, composer, changed);
    }

    /** The project composable ui.launcher.ListRows under the name ui.launcher.ContentLambda (kind 3) restarts it by. */
    public static void listRows(java.util.List items, boolean visible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.launcher.LauncherContentsKt.ListRows(items, visible, composer, changed);
    }
}
