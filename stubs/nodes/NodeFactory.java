package nodes;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the node constructor type of Compose's ComposeNode, {@code () -> T} (ComposeUiNode.Constructor), a
 * Kotlin Function0, under the name the Java UI code declares it with.
 */
public interface NodeFactory<T> extends Function0<T> {
}
