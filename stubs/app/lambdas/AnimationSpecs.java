package app.lambdas;

import androidx.compose.animation.core.Easing;

/**
 * Stands for Compose's tween(durationMillis, delayMillis, easing) in its $default form (see app.motion.SizeSpecFactory)
 * under the name the banner box calls, as an app.home.ui2.TweenAnimation.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    @SuppressWarnings("unchecked")
    public static app.home.ui2.TweenAnimation tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new app.home.ui2.TweenAnimation(app.motion.SizeSpecFactory.create(durationMillis, delayMillis, easing, mask));
    }
}
