package app.network2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Stands for Compose's rememberSaveable(inputs, saver, key, init) as the Java calls it (no key: the group's). */
public final class SaveableFunctions {
    private SaveableFunctions() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> initializer = init;
        // Ignores defaults and always passes mask 4, so only the key is defaulted.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, initializer, composer, changed, 4);
    }
}
