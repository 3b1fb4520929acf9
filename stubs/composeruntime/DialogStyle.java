package composeruntime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Stands for a Compose composition local made by compositionLocalOf(policy, defaultFactory), as the navigation
 * dialogs name it: provide = provides.
 */
public final class DialogStyle {
    public final ProvidableCompositionLocal local;

    public DialogStyle(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }

    public ProvidedValue provide(Object value) {
        return this.local.provides(value);
    }
}
