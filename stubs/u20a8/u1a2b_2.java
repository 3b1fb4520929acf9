package u20a8;

/** Stands for androidx.compose.ui.node.ComposeUiNode under R8's name u20a8.u1a2b_2 (ដ, its Companion). */
public final class u1a2b_2 {
    private u1a2b_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion ដ = androidx.compose.ui.node.ComposeUiNode.Companion;
}
