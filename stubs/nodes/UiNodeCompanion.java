package nodes;

import app.factories.ComposeNodeConstants;
import app.factories.ComposeNodeOp;

/**
 * Stands for ComposeUiNode.Companion's Constructor and setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) under the names the home panel reads (app.home.ui.WithdrawPasswordContent); the objects are
 * those of app.factories.ComposeNodeConstants.
 */
public final class UiNodeCompanion {
    public static final ComposeNodeOp.Constructor Constructor = ComposeNodeConstants.CONSTRUCTOR;
    public static final ComposeNodeOp SetMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
    public static final ComposeNodeOp SetResolvedCompositionLocals = ComposeNodeConstants.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ComposeNodeOp SetCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;

    private UiNodeCompanion() {
    }
}
