package app.home.ui2;

import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * Stands for Compose's TargetBasedAnimation as an infinite transition's frame callback (HomeLambda kind 1) reads
 * it: its initial value and its value and end at a play time; hands on to the real animation.
 */
public class SpecDecoder {
    public final TargetBasedAnimation animation;
    public final Object initialValue;

    public SpecDecoder(TargetBasedAnimation animation) {
        this.animation = animation;
        this.initialValue = animation.getInitialValue();
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }
}
