package nodes;

import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters under the names the passcode pad reads them by
 * (see app.factories.ComposeNodeConstants: the setter gives the ComposeUiNode setter for the value it is used with).
 */
public final class UiNodeSetters {
    public static final ComposeNodeOp.Constructor CONSTRUCTOR = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp SET_MEASURE_POLICY = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_LOCALS = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_KEY_HASH = ComposeNodeOp.SETTER;

    private UiNodeSetters() {
    }

    // The same objects under the lower-case names the registration-record cells read (app.node.UiNodeSetters')
    public static final nodes.NodeFactory constructor = app.node.UiNodeSetters.constructor;
    public static final setters.NodeSetter setMeasurePolicy = app.node.UiNodeSetters.setMeasurePolicy;
    public static final setters.NodeSetter setLocalMap = app.node.UiNodeSetters.setLocalMap;
    public static final setters.NodeSetter setKeyHash = app.node.UiNodeSetters.setKeyHash;
}
