package app.node;

import app.factories.ComposeNodeConstants;
import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion's Constructor and setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) under the lower-case names the inbox header reads; the objects are those of
 * app.factories.ComposeNodeConstants.
 */
public final class UiNodeCompanion {
    public static final ComposeNodeOp.Constructor constructor = ComposeNodeConstants.CONSTRUCTOR;
    public static final ComposeNodeOp setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
    public static final ComposeNodeOp setLocalMap = ComposeNodeConstants.setLocalMap;
    public static final ComposeNodeOp setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;

    private UiNodeCompanion() {
    }
}
