package app.factories;

/**
 * Stands for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode) under this name, as the code reads its
 * object ({@code INSTANCE}) before taking the node constructor and setters from app.factories.ComposeNodeConstants.
 */
public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }

    // The node constructor and setters as app.ui.item.ItemContent reads them from this object.
    public static final nodes.NodeFactory prefix = ComposeNodeOp.CONSTRUCTOR;
    /**
     * All three are one setter that picks ComposeUiNode's setter by value type, not by name.
     */
    public static final setters.LayoutNodeFactory setMeasurePolicy = ComposeNodeOp.SETTER;
    public static final setters.LayoutNodeFactory setLocalMap = ComposeNodeOp.SETTER;
    public static final setters.LayoutNodeFactory setCompositeKeyHash = ComposeNodeOp.SETTER;
}
