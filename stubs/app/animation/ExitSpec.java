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
        // Only the slide is used; Compose's ExitTransitionImpl also keeps the data's fade, size
        // change and scale.
        this.transition = data.slide == null ? ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOut(data.slide.getAnimationSpec(), data.slide.getSlideOffset());
    }

    /** No transition (ExitTransition.None), as NavHost's transitions use it for an entry no longer shown (transitions.ExitSpec). */
    public static final ExitSpec NONE = new ExitSpec(ExitTransition.Companion.getNone());

    /** The spec of a real transition (as NavHost's enter and exit callbacks hand them on). */
    public ExitSpec(ExitTransition transition) {
        this.transition = transition;
    }
}
