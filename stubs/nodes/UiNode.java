package nodes;

/** Stands for Compose's ComposeUiNode.Companion under the name nodes.UiNode (the code only reads COMPANION). */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
