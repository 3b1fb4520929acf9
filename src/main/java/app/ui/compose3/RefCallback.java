/*
 * Constraint block that places a view on the anchors of ref. It links the view horizontally
 * between ref's start and end and vertically between its top and bottom, with the same 0.5f and 60
 * on both axes. It returns Unit and keeps no state.
 */
package app.ui.compose3;

import app.callbacks.Callback1;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import ui.constraint.ConstraintRef;
import ui.constraint.ConstraintScope;

/**
 * The constrainAs block of the switch's icon (SwitchComposable, kind 0): centred on [ref], the thumb.
 */
public final class RefCallback extends Lambda implements Callback1 {
    public final ConstraintRef ref;
    public final int kind;

    public RefCallback(ConstraintRef ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a ConstraintScope; anything else fails this cast before any link is
        // made.
        ConstraintScope scope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintScope.linkX(scope, ref.startAnchor, ref.endAnchor, 0.5f, 60);
        ConstraintScope.linkY(scope, ref.topAnchor, ref.bottomAnchor, 0.5f, 60);
        return UnitValue.INSTANCE;
    }
}
