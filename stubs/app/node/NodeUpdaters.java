package app.node;

import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the lower-case names app.affiliate.RedPacketCard reads;
 * the same objects as app.factories.ComposeNodeOp's.
 */
public final class NodeUpdaters {
    public static final ComposeNodeOp.Constructor constructor = ComposeNodeOp.CONSTRUCTOR;
    /**
     * One object serves all three setters; Compose's three are distinct functions.
     */
    public static final ComposeNodeOp setMeasurePolicy = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositionLocalMap = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositeKeyHash = ComposeNodeOp.SETTER;

    private NodeUpdaters() {
    }
}
