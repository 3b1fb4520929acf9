package common;

import androidx.compose.runtime.ComposablesKt;

/** Stands for androidx.compose.runtime.ComposablesKt.invalidApplier() under this name (see app.table.TableComposables). */
public final class TableComposables {
    private TableComposables() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
