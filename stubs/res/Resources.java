package res;

import androidx.compose.runtime.Composer;

/** Stands for Compose's stringResource(id) under the name the login slot calls, and the amount panel's buttons. */
public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The amount panel's buttons row, sized by the panel's height and width. */
    public static void amountButtons(float height, float width, Composer composer, int changed) {
        compose.LoginSlotUi.amountButtons(height, width, composer, 0);
    }
}
