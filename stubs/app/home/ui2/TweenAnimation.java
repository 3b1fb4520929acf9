package app.home.ui2;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Stands for Compose's TweenSpec (what tween() returns) under the name the banner box keeps its slides' timing by:
 * every animation it is asked for is the real tween's.
 */
public final class TweenAnimation implements FiniteAnimationSpec<Object> {
    public final TweenSpec<Object> spec;

    public TweenAnimation(TweenSpec<Object> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
