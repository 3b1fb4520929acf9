/*
 * Adapts a graphics-layer callback for the daily spin box's image. It wraps the two animated
 * states in ReadStateCell and the layer scope in LayerScopeCell, then runs GraphicsLayerLambda
 * with them.
 */
package app.torvenor;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.callbacks.Callback1;
import app.graphics.LayerScopeCell;
import kotlin.jvm.internal.Lambda;
import u1c08.ReadStateCell;

/**
 * The graphics-layer block of the daily spin box's payment image (TorveNorBox, variants 0 and 1): the first
 * commit's {@link GraphicsLayerLambda} under the name the box builds it by, over the box's two animated states.
 * Guess: the two states are that lambda's scale and alpha (the box's field names call them start and end offset);
 * both variants do the same, as in GraphicsLayerLambda and the box itself.
 */
public final class LayerTransform extends Lambda implements Callback1 {
    /**
     * Built once in the constructor and reused on every layer update, so the two states are
     * wrapped only once.
     */
    public final GraphicsLayerLambda block;

    public LayerTransform(State scale, State alpha, int variant) {
        super(1);
        this.block = new GraphicsLayerLambda(new ReadStateCell(scale), new ReadStateCell(alpha), variant);
    }

    @Override
    public final Object invoke(Object layerScope) {
        // The argument must be a GraphicsLayerScope, or the cast fails. A new LayerScopeCell wraps
        // it on every call.
        return this.block.invoke(new LayerScopeCell((GraphicsLayerScope) layerScope));
    }
}
