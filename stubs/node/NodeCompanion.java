package node;

/** Stands for Compose's ComposeUiNode.Companion under the name node.NodeCompanion (the code only reads INSTANCE). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
