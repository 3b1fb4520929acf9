package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands for Compose's EnterExitTransitionKt under R8's name, as app.di.EnumNames calls it: ማ = fadeIn(animationSpec,
 * initialAlpha) in its $default form (the alpha is left at its default, 0; mask bit 1 takes the default spring).
 */
public final class u6b0_2 {
    /** homeA: EnterTransition.Companion, as the banner box reads it (see app.home.ui2.AnimationConfig). */
    public static final app.home.ui2.AnimationConfig 㣦 = new app.home.ui2.AnimationConfig(EnterTransition.Companion);

    private u6b0_2() {
    }

    public static EnterTransition ማ(FiniteAnimationSpec<Float> animationSpec, int mask) {
        // fadeIn's default spec: spring(stiffness = Spring.StiffnessMediumLow).
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : animationSpec, 0f);
    }
}
