package app.animation;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's Slide (a slide's offset from the content's size, and its animation) under the name the banner
 * box builds its slides by; {@code slide} is the real one.
 */
public final class SlideAnimation {
    public final Slide slide;

    @SuppressWarnings("unchecked")
    public SlideAnimation(FiniteAnimationSpec animationSpec, Function1 slideOffset) {
        this.slide = new Slide(slideOffset, animationSpec);
    }
}
