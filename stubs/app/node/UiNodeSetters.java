package app.node;

import app.factories.ComposeNodeOp;

import nodes.NodeFactory;

import updaters.KeyHashSetter;

/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the lower-case names the self-service withdrawal's item box
 * (app.bank.ui.WithdrawItemContent) reads; the same objects as app.factories.ComposeNodeOp's.
 */
public final class UiNodeSetters {
    public static final NodeFactory constructor = ComposeNodeOp.CONSTRUCTOR;
    /**
     * setMeasurePolicy, setLocalMap and setCompositeKeyHash are one object here; Compose's setters
     * are distinct functions.
     */
    public static final ComposeNodeOp setMeasurePolicy = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setLocalMap = ComposeNodeOp.SETTER;
    public static final KeyHashSetter setKeyHash = KeyHashSetter.of(ComposeNodeOp.SETTER);

    private UiNodeSetters() {
    }

    // The key-hash setter under the name app.charge.screen.ChargeBoxContent reads
    public static final ComposeNodeOp setCompositeKeyHash = ComposeNodeOp.SETTER;
}
