package app.home.ui2;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Stands for Compose's SpringSpec&lt;Float&gt; (what spring() returns) as an AnimationSpec&lt;Float&gt;: every animation it is asked
 * for is the real spring's.
 */
public final class SpringAnimation implements AnimationSpec<Float> {
    public final SpringSpec<Float> spec;

    public SpringAnimation(SpringSpec<Float> spec) {
        this.spec = spec;
    }

    /**
     * Unlike SpringSpec, a FiniteAnimationSpec, this is only an AnimationSpec, so parameters that
     * need a finite spec reject it.
     */
    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return spec.vectorize(converter);
    }
}
