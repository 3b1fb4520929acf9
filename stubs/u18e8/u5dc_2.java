package u18e8;

/** Stands for a layout node's constructor, {@code () -> ComposeUiNode} (ComposeUiNode.Constructor), under R8's name u18e8.u5dc_2. */
public interface u5dc_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
