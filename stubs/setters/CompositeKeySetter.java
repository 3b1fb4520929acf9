package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for ComposeUiNode's SetCompositeKeyHash setter, {@code T.(Int) -> Unit}, under the name CompositeKeySetter. */
public interface CompositeKeySetter<T, V> extends Function2<T, V, Unit> {
}
