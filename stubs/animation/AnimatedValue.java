package animation;

import androidx.compose.animation.core.Animatable;

/**
 * Stands for Compose's Animatable (the real one in {@code animatable}) as the text field cursor reads its blink
 * alpha (ui.launcher.StateLambda kind 1): {@link #currentValue()} is Animatable.getValue().
 */
public final class AnimatedValue {
    public final Animatable animatable;

    public AnimatedValue(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object currentValue() {
        return animatable.getValue();
    }
}
