package app.coroutines;

import androidx.compose.runtime.Composer;

/**
 * No library: the project composable app.bank.ui.WithdrawRow (WithdrawRows.kt) under the R8-merged
 * name app.coroutines.LayoutComposables.withdrawRow that its restart lambda WithdrawRowLambda calls.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void withdrawRow(androidx.compose.ui.Modifier modifier, String label, String subtitle, float width, float height,
            float padding, boolean enabled, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed, int defaults) {
        app.bank.ui.WithdrawRowsKt.WithdrawRow(modifier, label, subtitle, width, height, padding, enabled, shape, onClick, composer, 0);
    }

    /** ComposablesKt.invalidApplier() under the name the self-service withdrawal's item box calls. */
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
