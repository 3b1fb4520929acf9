package app.home.ui2;

import androidx.compose.animation.EnterTransition;

/**
 * Stands for Compose's EnterTransition.Companion under the name the banner box reads it by (R8's
 * androidx.compose.animation.u6b0_2.㣦, read before the slide in is built and not used); {@code companion} is the
 * real one.
 */
public final class AnimationConfig {
    public final EnterTransition.Companion companion;

    public AnimationConfig(EnterTransition.Companion companion) {
        this.companion = companion;
    }
}
