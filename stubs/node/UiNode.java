package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode as app.lambda.ScreenLambda reads its Companion. */
public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode.Companion under the name the login-method screen reads. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
}
