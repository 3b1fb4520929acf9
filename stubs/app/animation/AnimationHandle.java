package app.animation;

import androidx.compose.foundation.gestures.FlingBehavior;

/** Stands for Compose's FlingBehavior (the fling whose frame step app.home.ui2.HomeLambda kind 2 is). */
public interface AnimationHandle extends FlingBehavior {
}
