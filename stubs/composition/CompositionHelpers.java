package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose runtime functions under the name CompositionHelpers: mutableLongStateOf
 * (androidx.compose.runtime.SnapshotLongStateKt) and CompositionLocalProvider (CompositionLocalKt).
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** mutableLongStateOf(value): a long state that the snapshot system observes. */
    public static MutableLongState mutableLongStateOf(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** CompositionLocalProvider(*values) { content() }: content sees the provided values. */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
