package screens;

import androidx.compose.runtime.Composer;
import composables.ComposeNodeSupport;
import kotlin.jvm.functions.Function2;

/** Stands for Compose's Updater.set(value, setter) under the name the home panel calls (app.home.ui.WithdrawPasswordContent). */
public final class Updater {
    private Updater() {
    }

    /** Writes value into the node being composed when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }
}
