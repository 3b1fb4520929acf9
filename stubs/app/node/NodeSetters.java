package app.node;

import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the upper-case names the records list's items
 * (app.ralnelor.ui.RalneLorItemContent) read; the same objects as app.factories.ComposeNodeOp's.
 */
public final class NodeSetters {
    public static final ComposeNodeOp.Constructor CONSTRUCTOR = ComposeNodeOp.CONSTRUCTOR;
    /**
     * One object serves all three setters; Compose's three are distinct functions.
     */
    public static final ComposeNodeOp SET_MEASURE_POLICY = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITION_LOCAL_MAP = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITE_KEY_HASH = ComposeNodeOp.SETTER;

    private NodeSetters() {
    }
}
