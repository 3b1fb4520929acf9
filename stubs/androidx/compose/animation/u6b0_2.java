package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands for Compose's EnterExitTransitionKt under R8's name, as app.di.EnumNames calls it: ማ = fadeIn(animationSpec,
 * initialAlpha) in its $default form (the alpha is left at its default, 0; mask bit 1 takes the default spring).
 */
public final class u6b0_2 {
    /** EnterTransition.Companion, as the banner box reads it (see app.home.ui2.AnimationConfig). */
    public static final app.home.ui2.AnimationConfig 㣦 = new app.home.ui2.AnimationConfig(EnterTransition.Companion);

    private u6b0_2() {
    }

    /**
     * Takes no initialAlpha: the alpha is always 0, fadeIn's default, where Compose's fadeIn lets
     * the caller set it.
     */
    public static EnterTransition ማ(FiniteAnimationSpec<Float> animationSpec, int mask) {
        // fadeIn's default spec: spring(stiffness = Spring.StiffnessMediumLow).
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : animationSpec, 0f);
    }

    // The slides of app.torvenor.RechargeLambda kind 2 (its AnimatedVisibility's enter and exit), as
    // slideInVertically(spec, initialOffsetY) in its $default form (mask bit 1 leaves the spec to its default) and
    // slideOutVertically(targetOffsetY); which slide R8 merged here is a guess from the arguments (an offset lambda
    // each, app.vip.dialog.MobileLoginState INITIAL / ENTER).

    @SuppressWarnings("unchecked")
    public static app.lambda.TransitionSpec ἅ(FiniteAnimationSpec spec, kotlin.jvm.functions.Function1 initialOffsetY, int mask) {
        return new app.lambda.TransitionSpec(VerticalSlides.slideInFrom((mask & 1) != 0 ? null : spec, initialOffsetY));
    }

    @SuppressWarnings("unchecked")
    public static app.lambda.EnterExitTransition ㅡ(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new app.lambda.EnterExitTransition(VerticalSlides.slideOutTo(targetOffsetY));
    }

    /** fadeOut(animationSpec, targetAlpha) in its $default form (a guess from ማ = fadeIn beside it). */
    public static ExitTransition ഹ(FiniteAnimationSpec animationSpec, int mask) {
        // fadeOut's default spec: spring(stiffness = Spring.StiffnessMediumLow); its targetAlpha defaults to 0.
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : animationSpec, 0f);
    }
}
