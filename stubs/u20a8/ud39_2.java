package u20a8;

import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode) under its R8 name, as the Layout calls
 * of affiliate.commission.CommissionListItemsLambda and app.torvenor.WinContentLambda read it: {@link #ڰ} Constructor,
 * {@link #ഹ} SetMeasurePolicy, {@link #ማ} SetResolvedCompositionLocals, {@link #ដ} SetCompositeKeyHash
 * (app.factories.ComposeNodeOp's constructor and setter, which hand each value on to the real ComposeUiNode setter for
 * its type).
 */
public final class ud39_2 {
    public static final Constructor ڰ = new Constructor();
    /**
     * ഹ and ማ are one and the same object here, whereas ComposeUiNode's SetMeasurePolicy and
     * SetResolvedCompositionLocals are two separate setters, each for its own value type.
     */
    public static final ComposeNodeOp ഹ = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp ማ = ComposeNodeOp.SETTER;
    public static final Setter ដ = new Setter();

    private ud39_2() {
    }

    /** ComposeNodeOp.CONSTRUCTOR under the two factory types the two files declare it with. */
    public static final class Constructor implements nodes.NodeFactory<androidx.compose.ui.node.ComposeUiNode>, u18e8.u5dc_2 {
        @Override
        public androidx.compose.ui.node.ComposeUiNode invoke() {
            return ComposeNodeOp.CONSTRUCTOR.invoke();
        }
    }

    /** ComposeNodeOp.SETTER under the two setter types the two files declare it with. */
    public static final class Setter implements setters.LayoutNodeFactory<Object, Object>, u310e.u1135_2 {
        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            return ComposeNodeOp.SETTER.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);
        }
    }
}
