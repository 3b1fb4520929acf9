package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for ComposeUiNode.Companion.SetCompositeKeyHash (a node setter, {@code ComposeUiNode.(Int) -> Unit}) under
 * the type name the avatar dialog's layouts declare it by; app.factories.ComposeNodeOp is one.
 */
public interface CompositeKeySetter<T, V> extends Function2<T, V, Unit> {
}
