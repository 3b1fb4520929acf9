package lambdas;

import io.feiwin.x9909.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

import widgets.TextComposables;

/**
 * Body of the settings dialog's shared composable (app.settings.dialog.SettingsDialogStyles.dialogStyle): a
 * two-argument composable lambda (composer, changed). No file reads it; from its name it draws the dialog's
 * title (R.string.btn_settings_v2, a guess).
 */
public final class SettingsLambdas extends Lambda implements Callback2 {

    /** The settings dialog's title. */
    public static final SettingsLambdas dialogLambda = new SettingsLambdas(0);

    /** Fixed at construction; picks the line drawn in invoke. */
    public final int mode;

    public SettingsLambdas(int i) {
        super(2);
        mode = i;
    }

    /** p0 must be a Composer and p1 a Number (the changed bits). */
    @Override // app.callbacks.Callback2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Only a resource is read, so the previous output is reused whenever the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // One line only: mode is kept for the shape of the merged singleton bodies.
        String text = ComposerUtils.stringResource(R.string.btn_settings_v2, $composer);
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, $composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
