package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a ComposeUiNode setter (node, value) under the name the merged lambda's confirm row
 * (app.compose.lambdas.ComposableSlot 28) declares SetCompositeKeyHash with; app.factories.ComposeNodeOp is one.
 */
public interface SetterFunction<T, V> extends Function2<T, V, Unit> {
}
