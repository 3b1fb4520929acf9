/*
 * Places a measured child at an offset inside its layout. invoke casts its argument to the
 * placement scope and places the wrapped Placeable at the source's x and y with z-index 0.
 * placeRelative mirrors x in right-to-left layouts.
 */
package app.lambda;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of {@link ScreenLambda}'s measure kind 0: the measured child placed at the offset its
 * {@link PlacementSource} gives. {@code kind} is the merged lambda's number (1 here).
 */
public final class OffsetPlacementLambda extends Lambda implements Function1 {
    public final measure.Placeable placeable;
    public final int kind;
    /**
     * The offset is read when the child is placed, not when this object is built, so it reflects
     * the source's values at that moment.
     */
    public final PlacementSource source;

    public OffsetPlacementLambda(measure.Placeable placeable, int kind, PlacementSource source) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable.placeable, this.source.offsetX(), this.source.offsetY(), 0.0f);
        return Unit.INSTANCE;
    }
}
