package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for Compose's ComposeUiNode under the name the claim dialog reads its companion by (COMPANION, read only to
 * have the class initialised before its node factory and setters are taken from app.factories.ComposeNodeConstants).
 */
public final class ComposeNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
