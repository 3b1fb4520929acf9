package u310e;

/** Stands for ComposeUiNode.SetCompositeKeyHash's type ({@code (ComposeUiNode, Int) -> Unit}) under R8's name u310e.u1135_2. */
public interface u1135_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
