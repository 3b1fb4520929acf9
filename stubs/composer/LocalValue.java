package composer;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's compositionLocalOf(policy, defaultFactory) under the name LocalValue (the root screen's
 * view-model-store-owner local): where nothing provides a value, the default factory's.
 */
public final class LocalValue extends ProvidableCompositionLocal<Object> {
    private final SnapshotMutationPolicy<Object> policy;

    public LocalValue(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}
