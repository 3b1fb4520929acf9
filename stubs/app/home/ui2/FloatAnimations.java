package app.home.ui2;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose animation-core's animateFloatAsState as R8 calls it with its visibility threshold left out
 * (target, spec, label, finished listener): the changed and default masks keep the real parameter positions, so both
 * go on unchanged and the threshold takes its default (default bit 2).
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, finishedListener, composer, changed,
                defaults | 4);
    }
}
