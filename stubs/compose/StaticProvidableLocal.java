package compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's compositionLocalOf(policy, defaultFactory) (a DynamicProvidableCompositionLocal) under the
 * name the root screen gives its locals: a composition local whose value, where nothing provides one, is the
 * default factory's, and whose provided values are compared with the policy.
 */
public class StaticProvidableLocal extends ProvidableCompositionLocal<Object> implements composition.ProvidedLocal {
    private final SnapshotMutationPolicy<Object> policy;

    public StaticProvidableLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    /** As DynamicProvidableCompositionLocal provides a value: a state compared with the policy. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}
