package runtime;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback1;
import ui.UiModifier;

/**
 * Stands for R8-merged composables under the name runtime.ComposableParts: TextField is the settings dialog's switch
 * row (TextFieldLambda composes it again), handed on to app.settings.dialog.SettingsSwitchRow.
 */
public final class ComposableParts {
    private ComposableParts() {
    }

    /** The switch row: modifier, width dp, label, spacing dp, on, row-click and switch callbacks; changed bits, default mask. */
    public static void TextField(UiModifier modifier, float width, String label, float spacing, boolean checked,
            Callback1 onRowClick, Callback1 onSwitch, Composer composer, int changed, int defaults) {
        app.settings.dialog.SettingsSwitchRowKt.SettingsSwitchRow(modifier, width, label, spacing, checked, onRowClick,
                onSwitch, composer, changed, defaults);
    }

    /** ComposablesKt.invalidApplier(), as the self-service withdrawal screen (LanneVelScreenLambda) calls it. */
    public static void throwIllegalState() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The amount form's label cell (withdraw.AmountLabel, a project composable) under its R8-merged name. */
    public static void Table(withdraw.WithdrawFormState state, float spacing, float topPadding, float cellPadding,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // The caller's changed bits are dropped and 0 is passed, so AmountLabel, and AmountField
        // below, compares every argument itself instead of taking the caller's bits.
        withdraw.WithdrawFormPartsKt.AmountLabel(state, spacing, topPadding, cellPadding, modifier, composer, 0);
    }

    /** The amount form's field cell (withdraw.AmountField, a project composable) under its R8-merged name. */
    public static void TableDivider(withdraw.WithdrawFormState state, float spacing, float topPadding, float cellPadding,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        withdraw.WithdrawFormPartsKt.AmountField(state, spacing, topPadding, cellPadding, modifier, composer, 0);
    }
}
