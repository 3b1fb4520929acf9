package platform;

import androidx.compose.runtime.Composer;

/** Stands for Compose UI's stringResource(id) (StringResources_androidKt) under the name app.lambda.ScreenLambda calls. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
