package app.animation;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Stands for Compose's ScrollScope as a fling's frame step (app.home.ui2.HomeLambda kind 2) calls it: {@link #map}
 * is scrollBy (the distance consumed).
 */
public interface Interpolator extends ScrollScope {
    default float map(float delta) {
        return scrollBy(delta);
    }
}
