package widgets;

/** Stands for a layout node's constructor, {@code () -> ComposeUiNode}, as ComposeNode's factory takes it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
