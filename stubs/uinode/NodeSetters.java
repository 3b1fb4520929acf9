package uinode;

import app.factories.ComposeNodeOp;
import nodes.NodeFactory;

/**
 * Stands for ComposeUiNode.Companion's Constructor, SetMeasurePolicy, SetResolvedCompositionLocals and
 * SetCompositeKeyHash (app.factories.ComposeNodeOp's objects, as app.node.UiNodeSetters holds them) under the names
 * app.referral.DetailsSectionLambda reads.
 */
public final class NodeSetters {
    public static final NodeFactory constructor = ComposeNodeOp.CONSTRUCTOR;
    /**
     * One object for all three setters; Compose has a distinct one each.
     */
    public static final ComposeNodeOp setMeasurePolicy = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setLocalMap = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositeKeyHash = ComposeNodeOp.SETTER;

    private NodeSetters() {
    }
}
