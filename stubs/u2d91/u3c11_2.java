package u2d91;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Stands for Compose's EasingKt (androidx.compose.animation.core) under R8's name: ḯ is the easing the
 * invite-and-spin's swing animation (app/pinduoduo/FloatFetchCoroutine.kt) tweens with. Which of Compose's
 * easings it is the code does not say; LinearEasing, the even swing of a repeated back-and-forth, is a guess.
 */
public final class u3c11_2 {
    public static final Easing ḯ = EasingKt.getLinearEasing();

    private u3c11_2() {
    }
}
