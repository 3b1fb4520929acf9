package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the names the login slot's layouts read, as getters and
 * as fields.
 */
public final class NodeOps {
    private NodeOps() {
    }

    /** The layout node's constructor, as widgets.NodeFactory. */
    public static final widgets.NodeFactory CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final setters.NodeSetter SET_MEASURE_POLICY = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final setters.NodeSetter SET_LOCAL_MAP = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final setters.NodeSetter SET_KEY_HASH = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static widgets.NodeFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static setters.NodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static setters.NodeSetter getSetLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static setters.NodeSetter getSetKeyHash() {
        return SET_KEY_HASH;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static setters.NodeSetter setter(kotlin.jvm.functions.Function2 real) {
        return (node, value) -> {
            real.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The holder itself, as the self-service withdrawal screen reads it (NodeOps.INSTANCE). */
    public static final NodeOps INSTANCE = new NodeOps();
}
