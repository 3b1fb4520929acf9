package runtime;

import androidx.compose.runtime.Composer;
import composables.ComposeNodeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a node setter of Compose's ComposeNode, {@code T.(V) -> Unit}, and, as NodeUpdater.set, for
 * Updater.set(value, setter) (androidx.compose.runtime.Updater), under the name the Java UI code uses.
 */
public interface NodeUpdater<T, V> extends Function2<T, V, Unit> {

    /** Updater.set: writes value into the node being composed when inserting or when it changed. */
    static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }
}
