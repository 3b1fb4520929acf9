package compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's compositionLocalOf(defaultFactory) with the structural policy: {@code local} is the
 * composition local made.
 */
public final class DynamicLocal {
    public final ProvidableCompositionLocal<Object> local;

    public DynamicLocal(Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(LocalPolicy.DEFAULT, defaultFactory);
    }
}
