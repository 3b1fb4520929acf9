package uinode;

/**
 * Stands for Compose's ComposeUiNode.Companion (INSTANCE) under the name app.referral.DetailsSectionLambda reads.
 */
public final class NodeContract {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeContract() {
    }
}
