package lambdas;

import io.feiwin.x9909.R;

import app.recharge.ui.TextLineLambda;

/**
 * Body of the settings dialog's shared composable (app.settings.dialog.SettingsDialogStyles.dialogStyle): a
 * two-argument composable lambda (composer, changed). No file reads it; from its name it draws the dialog's
 * title (R.string.btn_settings_v2, a guess).
 */
public final class SettingsLambdas extends TextLineLambda {

    /** The settings dialog's title. */
    public static final SettingsLambdas dialogLambda = new SettingsLambdas(R.string.btn_settings_v2);

    private SettingsLambdas(int text) {
        super(text);
    }
}
