package app.lambda;

import androidx.compose.animation.EnterTransition;

/**
 * Stands for Compose's EnterTransition under the name app.torvenor.RechargeLambda (kind 2) holds the result of R8's
 * androidx.compose.animation.u6b0_2.ἅ in; {@code transition} is the real one.
 */
public final class TransitionSpec {
    public final EnterTransition transition;

    public TransitionSpec(EnterTransition transition) {
        this.transition = transition;
    }
}
