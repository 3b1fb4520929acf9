package updaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for ComposeUiNode.Companion.SetCompositeKeyHash (a node setter, {@code ComposeUiNode.(Int) -> Unit}) under
 * the type name the self-service withdrawal's field declares it by; of(real) hands each call on to Compose's setter.
 */
public interface KeyHashSetter<N, V> extends setters.NodeSetter<N, V> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static KeyHashSetter<Object, Object> of(Function2 real) {
        return (node, value) -> {
            real.invoke(node, value);
            return Unit.INSTANCE;
        };
    }
}
