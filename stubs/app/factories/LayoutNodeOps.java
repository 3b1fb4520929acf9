package app.factories;

/**
 * Stands for ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode): its node constructor and setters under
 * the names the Java UI code reads them by. Constructor names give ComposeUiNode.Constructor; every setter name gives
 * the ComposeUiNode setter for the value it is used with (see {@link ComposeNodeOp}).
 */
public final class LayoutNodeOps implements app.callbacks.Callback0 {
    public static final LayoutNodeOps COMPANION = new LayoutNodeOps();
    public static final ComposeNodeOp.Constructor CONSTRUCT = ComposeNodeOp.CONSTRUCTOR;
    public static final LayoutNodeOps Companion = new LayoutNodeOps();
    public static final ComposeNodeOp.Constructor Constructor = ComposeNodeOp.CONSTRUCTOR;
    public static final LayoutNodeOps INSTANCE = new LayoutNodeOps();
    public static final LayoutNodeOps Instance = new LayoutNodeOps();
    public static final LayoutNodeOps companion = new LayoutNodeOps();
    public static final ComposeNodeOp.Constructor constructor = ComposeNodeOp.CONSTRUCTOR;
    public static final LayoutNodeOps instance = new LayoutNodeOps();
    public static final ComposeNodeOp setCompositeKeyHash = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setCompositionLocalMap = ComposeNodeOp.SETTER;
    public static final ComposeNodeOp setMeasurePolicy = ComposeNodeOp.SETTER;

    private LayoutNodeOps() {
    }

    /*
     * R8's merged Function0 class of this name, as app.ui.item.ItemContent makes it: new LayoutNodeOps(kind,
     * target). Kind 15 (the item's click) runs the item callback it holds; it holds no value to hand it, so the
     * callback gets Unit (a guess; the item's header, app.vip.dialog.ItemLambda kind 2, does the same).
     */
    private int kind;
    private kotlin.jvm.functions.Function1 target;

    public LayoutNodeOps(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
