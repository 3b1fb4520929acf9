/*
 * A one-argument graphics-layer block that, each time it runs, reads the current scale of the
 * HomeRouteState it holds and applies it to both layer axes.
 */
package actions;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import home.HomeRouteState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A graphics-layer block (R8-merged, picked by kind) as app.calendar.ComposeLambda's countdown box builds it: kind
 * 24 scales the layer by its home.HomeRouteState's current scale (both axes).
 */
public final class LayerLambda extends Lambda<Unit> implements Function1<GraphicsLayerScope, Unit> {
    public final Object target;
    public final int kind;

    public LayerLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        // target is cast on every call, so any other object fails with ClassCastException at draw
        // time, not at construction. A scale of 0.5 halves both axes.
        float scale = ((HomeRouteState) target).scale.getValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
