package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode where the code reads its companion as a field (COMPANION). */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    /** The companion under the name the search fields read it by (ComposeUiNode.Companion). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;
}
