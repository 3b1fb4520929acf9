package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a node setter of Compose's ComposeNode, {@code T.(V) -> Unit} (ComposeUiNode.SetMeasurePolicy and
 * the others), a Kotlin Function2, under the name the Java UI code declares it with.
 */
public interface LayoutNodeFactory<T, V> extends Function2<T, V, Unit> {
}
