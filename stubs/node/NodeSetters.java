package node;

import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the names the dashboard's recharge cards
 * (app/dashboard/RechargeCardContent, RechargeItemBox) read; the same objects as app.factories.ComposeNodeOp's.
 */
public final class NodeSetters {
    public static final ComposeNodeOp.Constructor nodeConstructor = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp setMeasurePolicy = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositionLocals = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositeKeyHash = ComposeNodeOp.SETTER;

    private NodeSetters() {
    }

    /** The same objects under the names the search fields (activity.list.SearchFieldBoxContent, CountrySearchContent) read. */
    public static final ComposeNodeOp.Constructor Constructor = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp SetMeasurePolicy = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetCompositionLocals = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SetCompositeKeyHash = ComposeNodeOp.SETTER;

    // The same constructor and setters under the names the dashboard's content (app.ui.dashboard.DashboardContent) reads.
    public static final nodes.NodeFactory CONSTRUCTOR = ComposeNodeOp.CONSTRUCTOR;
    public static final binary.BinaryFunction SET_MEASURE_POLICY = (node, value) -> ComposeNodeOp.SETTER.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);
    public static final binary.BinaryFunction SET_LOCALS = (node, value) -> ComposeNodeOp.SETTER.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);
    public static final binary.BinaryFunction SET_KEY_HASH = (node, value) -> ComposeNodeOp.SETTER.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);
}
