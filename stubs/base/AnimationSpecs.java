package base;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import app.home.ui2.SpringAnimation;

/**
 * Stands for Compose's AnimationSpecKt.spring as its compiled default form (spring$default) is called: mask bit 1 takes the
 * default damping ratio, bit 2 the default stiffness, bit 4 no visibility threshold.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringAnimation spring(Object visibilityThreshold, float dampingRatio, float stiffness, int mask) {
        // Compose's spring accepts any threshold type; here it is cast to Float, so another type
        // throws ClassCastException unless mask bit 4 is set.
        return new SpringAnimation(AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : (Float) visibilityThreshold));
    }

    /**
     * AnimationSpecKt.tween as its compiled default form (tween$default) is called, its defaults applied here: mask bit 1 takes the default
     * duration (300 ms), bit 2 no delay, bit 4 FastOutSlowInEasing.
     */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis
                : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
