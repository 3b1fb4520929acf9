/*
 * Holds the constrainAs block for one child of a constraint layout. The constructor stores two
 * references and a case index; invoke casts its argument to ConstraintScope, runs applyConstraints
 * and returns the unit value. Cases 0 and 1 link horizontally to firstRef's start and end with
 * bias 0.5 and link vertically between tops or bottoms of the two references. Case 2 and the
 * default case tie the scope's own anchors to the parent or to the references. SwitchComposable
 * remembers instances of cases 0 and 1 for its two labels.
 */
package app.ui.compose3;

import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import ui.constraint.ConstraintRef;
import ui.constraint.ConstraintScope;

/**
 * Constraint lambda for `constrainAs`; [caseIndex] selects which links are applied.
 */
public final class ConstraintLambda extends Lambda implements Callback1 {

    public final int caseIndex;
    public final ConstraintRef firstRef;
    public final ConstraintRef secondRef;

    public ConstraintLambda(
            ConstraintRef str,
            ConstraintRef shape,
            int anInt
    ) {
        // super(1) declares arity one, matching invoke's single argument.
        super(1);
        this.caseIndex = anInt;
        this.firstRef = str;
        this.secondRef = shape;
    }

    @Override
    public Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch makes the same call, so caseIndex only matters inside applyConstraints.
        switch (caseIndex) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 1:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 2:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }

    /**
     * Links the scope's anchors to [firstRef] and [secondRef] as selected by [caseIndex].
     */
    public final void applyConstraints(ConstraintScope scope) {
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 0 places the child vertically between firstRef's top and secondRef's top,
                // with bias 0.5 on both axes.
                ConstraintScope.linkX(scope, firstRef.startAnchor, firstRef.endAnchor, 0.5f, 60);
                ConstraintScope.linkY(scope, firstRef.topAnchor, secondRef.topAnchor, 0.5f, 60);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintScope.linkX(scope, firstRef.startAnchor, firstRef.endAnchor, 0.5f, 60);
                // Case 1 links the vertical axis from secondRef's bottom to firstRef's bottom, so
                // the child sits in the lower band where case 0 uses the upper one.
                ConstraintScope.linkY(scope, secondRef.bottomAnchor, firstRef.bottomAnchor, 0.5f, 60);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 2 links vertically between the parent's top and firstRef's top with bias
                // 0.95, then ties the scope's bottom to secondRef's end anchor with 0.0f.
                ConstraintScope.linkY(scope, scope.parent.topAnchor, firstRef.topAnchor, 0.95f, 60);
                ComposeDefaults.linkBottom(scope.bottomAnchor, secondRef.endAnchor, 0.0f, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // The default case ties the scope's start to firstRef's bottom and the scope's
                // bottom to secondRef's end, passing 0.0f for both.
                ComposeDefaults.linkStart(scope.startAnchor, firstRef.bottomAnchor, 0.0f, 6);
                ComposeDefaults.linkBottom(scope.bottomAnchor, secondRef.endAnchor, 0.0f, 6);
                break;
        }
    }
}
