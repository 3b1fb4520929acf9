package app.factories;

/**
 * Stands for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode) under this name, as the code reads its
 * object ({@code INSTANCE}) before taking the node constructor and setters from app.factories.ComposeNodeConstants.
 */
public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
