/*
 * One class gives two singletons: dialogLambda hands a string resource id to TextLineLambda's
 * constructor, and itemKey, built with 0, acts as a key function through invoke, which turns a
 * game into its id.
 */
package lambdas;

import io.feiwin.x9909.R;

import app.recharge.ui.TextLineLambda;

/**
 * Body of the settings dialog's shared composable (app.settings.dialog.SettingsDialogStyles.dialogStyle): a
 * two-argument composable lambda (composer, changed). No file reads it; from its name it draws the dialog's
 * title (R.string.btn_settings_v2, a guess).
 */
public final class SettingsLambdas extends TextLineLambda implements kotlin.jvm.functions.Function1 {

    /** The settings dialog's title. */
    public static final SettingsLambdas dialogLambda = new SettingsLambdas(R.string.btn_settings_v2);

    private SettingsLambdas(int text) {
        super(text);
    }

    /**
     * The merged class's other singleton, a Function1: the key of a game in the settings list's grid form
     * (app.settings.dialog.SettingsListContent), its id (a Long, which a Bundle can keep; a guess from the items
     * GameListItemContent draws). It draws no line.
     */
    public static final SettingsLambdas itemKey = new SettingsLambdas(0);

    @Override
    public final Object invoke(Object item) {
        // An item that is not an app.model.GameInfo throws ClassCastException; the id comes back
        // boxed as a Long.
        return Long.valueOf(((app.model.GameInfo) item).getId());
    }
}
