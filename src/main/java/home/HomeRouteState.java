/*
 * Wraps the countdown icon's scale state; the State itself is kept, so each read of its value gets
 * the latest scale.
 */
package home;

import androidx.compose.runtime.State;

/**
 * The countdown icon's animation as app.calendar.ComposeLambda's countdown box hands it to its graphics layer
 * (actions.LayerLambda 24): the icon's current scale (a guess: the box only passes it on to the layer).
 */
public final class HomeRouteState {
    public final State<Float> scale;

    public HomeRouteState(State<Float> scale) {
        this.scale = scale;
    }
}
