package app.motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stands for Compose's tween(durationMillis, delayMillis, easing) in its $default form, under the R8-merged name
 * app.di.EnumNames calls: mask bit 1 takes the default duration (300 ms), 2 the default delay (0), 4 the default
 * easing (FastOutSlowInEasing).
 */
public final class SizeSpecFactory {
    private SizeSpecFactory() {
    }

    public static TweenSpec create(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
