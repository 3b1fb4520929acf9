package app.animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

/**
 * Stands for Compose's ExitTransitionImpl (an exit transition made from its TransitionData) under the name the banner
 * box builds it by; {@code transition} is the real one: slideOut with the data's slide, no transition without one.
 */
public final class ExitSpec {
    public final ExitTransition transition;

    public ExitSpec(TransitionSpecData data) {
        this.transition = data.slide == null ? ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOut(data.slide.getAnimationSpec(), data.slide.getSlideOffset());
    }
}
