package app.factories;

/**
 * Stands for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode) under this name: its node constructor
 * and setters, as app.factories.ComposeNodeConstants gives them.
 */
public final class UiNodeCompanion {
    public static final ComposeNodeOp.Constructor CONSTRUCTOR = ComposeNodeOp.CONSTRUCTOR;
    /**
     * These are one setter object that picks the ComposeUiNode setter by the value's type.
     */
    public static final ComposeNodeOp SET_MEASURE_POLICY = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITION_LOCALS = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp SET_COMPOSITE_KEY_HASH = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp.Constructor constructor = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp setMeasurePolicy = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setResolvedCompositionLocals = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositeKeyHash = ComposeNodeOp.SETTER;

    private UiNodeCompanion() {
    }
}
