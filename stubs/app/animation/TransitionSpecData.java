package app.animation;

import androidx.compose.animation.Slide;

/**
 * Stands for Compose's TransitionData (an enter or exit transition's fade, slide, size change, scale, hold and
 * effects) in its $default form, under the name the banner box builds it by: the mask marks the values left to their
 * defaults (bit 2 the slide). Only the slide is kept: the one caller gives nothing else.
 */
public final class TransitionSpecData {
    public final Slide slide;

    public TransitionSpecData(Object fade, SlideAnimation slide, Object changeSize, Object scale, boolean hold, Object effects,
            int mask) {
        // Keeps only the slide; Compose's TransitionData keeps all six parts.
        this.slide = (mask & 2) != 0 || slide == null ? null : slide.slide;
    }
}
