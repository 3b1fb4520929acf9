package app.lambda;

import androidx.compose.animation.ExitTransition;

/**
 * Stands for Compose's ExitTransition under the name app.torvenor.RechargeLambda (kind 2) holds the result of R8's
 * androidx.compose.animation.u6b0_2.ㅡ in; {@code transition} is the real one.
 */
public final class EnterExitTransition {
    public final ExitTransition transition;

    public EnterExitTransition(ExitTransition transition) {
        this.transition = transition;
    }
}
