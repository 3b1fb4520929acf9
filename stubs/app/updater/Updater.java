package app.updater;

import androidx.compose.runtime.Composer;
import composables.ComposeNodeSupport;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's Updater (androidx.compose.runtime.Updater, an inline class whose set-impl Java cannot name):
 * Updater.set(composer, value, setter) writes a value into the node being composed.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter): when inserting or when the value changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }
}
