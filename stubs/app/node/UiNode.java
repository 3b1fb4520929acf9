package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for Compose's ComposeUiNode under the name the inbox header reads its companion by (COMPANION, read only to
 * have the class initialised before its node factory and setters are taken from app.node.UiNodeCompanion).
 */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
