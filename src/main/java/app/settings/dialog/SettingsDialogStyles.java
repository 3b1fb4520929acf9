package app.settings.dialog;

import lambdas.SettingsLambdas;

/**
 * Holds a shared composable lambda used by the settings dialog.
 */
public abstract class SettingsDialogStyles {

    public static final u1da1.u38e6_2 dialogStyle;

    static {
        SettingsLambdas settingsLambdas = SettingsLambdas.dialogLambda;
        Object composableKeys = u1da1.u6b0_2.㣦;
        // The integer is the fixed key of this composable lambda and must stay unchanged for the
        // same content.
        dialogStyle = new u1da1.u38e6_2(-554295914, settingsLambdas, false);
    }
}
