package runtime;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/**
 * Stands for Compose's Animatable of a Float (the real one in {@code animatable}) as the wheel's spin holds its
 * rotation (ui.launcher.StateLambda kind 5, wheel.SpinTask): {@link #snapTo} is Animatable.snapTo.
 */
public final class AnimationHandle {
    public final Animatable animatable;

    public AnimationHandle(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object snapTo(float value, Continuation continuation) {
        return animatable.snapTo(Float.valueOf(value), continuation);
    }
}
