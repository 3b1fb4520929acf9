package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for Compose UI's LayoutKt.materializerOf(modifier) as the Java UI code calls it: the modifier materializer of
 * a layout node, called with the code's SkippableUpdater box (runtime.ContentBlock), which it turns into the real
 * SkippableUpdater before the library's materializer runs (the daily bonus dialog's content).
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function3 materializerOf(Modifier modifier) {
        Function3 real = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        return (Function3<Object, Object, Object, Object>) (updater, composer, changed) ->
                real.invoke(runtime.ContentBlock.unbox(updater), composer, changed);
    }
}
