package nodes;

import kotlin.jvm.functions.Function0;

/** Stands for the node constructor type of Compose's ComposeNode, {@code () -> T}, under another name the code uses. */
public interface NodeConstructor<T> extends Function0<T> {
}
