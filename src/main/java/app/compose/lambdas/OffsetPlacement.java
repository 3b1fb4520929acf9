/*
 * A placement block for a custom layout: invoked with the placement scope, it places the single
 * captured placeable at an offset worked out from the inset and the mode.
 */
package app.compose.lambdas;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import measure.Placeable;

/**
 * The placement of ComposableSlot's inset layouts (0, 1): the content is placed half the doubled inset in, so the
 * inset falls evenly on both sides; in shrink mode (0) it moves up and left over the smaller box, in grow mode (1)
 * down and right into the larger one.
 */
public final class OffsetPlacement extends Lambda<Unit> implements Function1<PlacementScope, Unit> {
    public final Placeable placeable;
    /**
     * Whole pixels; the offset is half of this value.
     */
    public final int inset;
    public final int mode;

    public OffsetPlacement(Placeable placeable, int inset, int mode) {
        super(1);
        this.placeable = placeable;
        this.inset = inset;
        this.mode = mode;
    }

    @Override
    public Unit invoke(PlacementScope scope) {
        // Integer division rounds toward zero: an inset of 32 gives -16 in mode 0 and 16
        // otherwise, and an odd 33 also gives -16 or 16. Any mode other than 0 behaves as mode 1.
        int offset = mode == 0 ? -inset / 2 : inset / 2;
        // The same offset is used for x and y, at zIndex 0.
        scope.place(placeable.placeable, offset, offset, 0F);
        return Unit.INSTANCE;
    }
}
