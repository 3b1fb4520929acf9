package node;

import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters under the names the login-method screen reads
 * them by (see app.factories.ComposeNodeConstants).
 */
public final class UiNodeSetters {
    public static final ComposeNodeOp.Constructor CONSTRUCTOR = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp SET_MEASURE_POLICY = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_RESOLVED_LOCALS = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITE_KEY_HASH = ComposeNodeOp.SETTER;

    private UiNodeSetters() {
    }
}
