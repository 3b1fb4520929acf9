package u20a8;

import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode) under its R8 name, as the Layout calls
 * of affiliate.commission.CommissionListItemsLambda read it: {@link #ڰ} Constructor, {@link #ഹ} SetMeasurePolicy,
 * {@link #ማ} SetResolvedCompositionLocals, {@link #ដ} SetCompositeKeyHash (app.factories.ComposeNodeOp's constructor
 * and setter, which hand each value on to the real ComposeUiNode setter for its type).
 */
public final class ud39_2 {
    public static final ComposeNodeOp.Constructor ڰ = ComposeNodeOp.CONSTRUCTOR;
    public static final ComposeNodeOp ഹ = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp ማ = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp ដ = ComposeNodeOp.SETTER;

    private ud39_2() {
    }
}
