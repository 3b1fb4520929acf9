package u20a8;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters under R8's names: ڰ Constructor, ഹ
 * SetMeasurePolicy, ማ SetResolvedCompositionLocals, ដ SetCompositeKeyHash (as the win content reads them).
 */
public final class ud39_2 {
    private ud39_2() {
    }

    public static final u18e8.u5dc_2 ڰ = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final kotlin.jvm.functions.Function2 ഹ = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 ማ = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u310e.u1135_2 ដ = (node, value) -> {
        ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);
        return kotlin.Unit.INSTANCE;
    };
}
