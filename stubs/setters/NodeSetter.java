package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for a node setter of Compose's ComposeNode, {@code T.(V) -> Unit}, under another name the code uses. */
public interface NodeSetter<T, V> extends Function2<T, V, Unit> {
}
