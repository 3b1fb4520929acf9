package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the names app.lambda.ScreenLambda reads.
 */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final widgets.NodeFactory nodeConstructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final material.Setter setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final material.Setter setLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final material.Setter setCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static material.Setter setter(kotlin.jvm.functions.Function2 real) {
        return (node, value) -> {
            real.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** SetResolvedCompositionLocals under the name the VIP dialog's content (app.referral.VipDialogContent) reads. */
    public static final material.Setter setLocalMap = setLocals;
}
