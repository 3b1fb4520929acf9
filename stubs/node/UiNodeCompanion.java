package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the names the self-service withdrawal's field reads.
 */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final nodes.NodeFactory CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final setters.NodeSetter SET_MEASURE_POLICY = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final setters.NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final updaters.KeyHashSetter SET_COMPOSITE_KEY_HASH = updaters.KeyHashSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static setters.NodeSetter setter(kotlin.jvm.functions.Function2 real) {
        return (node, value) -> {
            real.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
