package app.animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

/**
 * Stands for Compose's EnterTransitionImpl (an enter transition made from its TransitionData) under the name the banner
 * box builds it by; {@code transition} is the real one: slideIn with the data's slide, no transition without one.
 */
public final class EnterSpec {
    public final EnterTransition transition;

    public EnterSpec(TransitionSpecData data) {
        // Only the slide is used; Compose's EnterTransitionImpl also keeps the data's fade, size
        // change and scale.
        this.transition = data.slide == null ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn(data.slide.getAnimationSpec(), data.slide.getSlideOffset());
    }

    /** No transition (EnterTransition.None), as NavHost's transitions use it for an entry no longer shown (transitions.EnterSpec). */
    public static final EnterSpec NONE = new EnterSpec(EnterTransition.Companion.getNone());

    /** The spec of a real transition (as NavHost's enter and exit callbacks hand them on). */
    public EnterSpec(EnterTransition transition) {
        this.transition = transition;
    }
}
