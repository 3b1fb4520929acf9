package app.db;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's Updater.set(composer, value, setter) under the name the verification-method content
 * (app.authphone.VerificationMethodContent) calls it by (app.updater.Updater).
 */
public final class SetterDefaults {
    private SetterDefaults() {
    }

    public static void invoke(Composer composer, Object value, Function2 setter) {
        app.updater.Updater.set(composer, value, setter);
    }
}
