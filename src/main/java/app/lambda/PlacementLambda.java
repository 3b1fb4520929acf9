/*
 * Places a measured child at the layout's origin. invoke casts its argument to the placement scope
 * and places the wrapped Placeable at (0, 0) with z-index 0, so the child's top start corner meets
 * the layout's.
 */
package app.lambda;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of a layout that keeps its child's size ({@link ScreenLambda}'s measure, kinds 1 and 2): the
 * measured child placed at the layout's origin. {@code kind} is the merged lambda's number (0 and 10 both place at
 * the origin).
 */
public final class PlacementLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * A holder whose inner placeable field is what gets placed.
     */
    public final measure.Placeable placeable;

    public PlacementLambda(int kind, measure.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
