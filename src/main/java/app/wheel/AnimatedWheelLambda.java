/*
 * Supplies the body of an animated-visibility block on the wheel screen. On each call it builds a
 * backdrop modifier whose tint depends on a value read from the captured scope. It then passes
 * that modifier, a fixed alignment and a composable wrapping a new AnimatedWheelContent to a
 * layout call. Every captured state, view model and callback goes to that content unchanged, so
 * this class adds only the backdrop and the placement.
 */
package app.wheel;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u1c08.u117b_2;
import u1c08.u1831_2;

public final class AnimatedWheelLambda extends Lambda implements Function3 {
    public final boolean $isVisible;
    public final MutableState $earnedPoints;
    public final Function0 $onPlay;
    public final MutableState $progressPoints;
    public final MutableState $earnedPointsHint;
    public final MutableState $progressHint;
    public final u1434.u3161_2 $onClose;
    public final PinduoduoViewModel $viewModel;
    public final WheelViewModel $wheelViewModel;
    public final u117b_2 $scope;

    /**
     * super(3) declares the three-parameter arity that invoke implements: receiver scope, composer
     * and change flags.
     */
    public AnimatedWheelLambda(u117b_2 scope, MutableState earnedPoints, MutableState progressPoints, MutableState earnedPointsHint, MutableState progressHint, PinduoduoViewModel pinduoduoViewModel, WheelViewModel wheelViewModel, Function0 onPlay, u1434.u3161_2 onClose, boolean isVisible) {
        super(3);
        this.$scope = scope;
        this.$earnedPoints = earnedPoints;
        this.$progressPoints = progressPoints;
        this.$earnedPointsHint = earnedPointsHint;
        this.$progressHint = progressHint;
        this.$viewModel = pinduoduoViewModel;
        this.$wheelViewModel = wheelViewModel;
        this.$onPlay = onPlay;
        this.$onClose = onClose;
        this.$isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        u3413.ud39_2.ٽ(visibilityScope, "$this$AnimatedVisibility");
        Modifier fullModifier = androidx.compose.foundation.layout.u121b_2.ഹ(Modifier.Companion);
        int colorInit = u3960.ua9b_2.㵯;
        // Black background whose alpha follows the float state
        Modifier modifyRel = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.u38e6_2.ഹ(fullModifier,
                u3960.ua9b_2.ḯ(-72057594037927936L, ((u1831_2) this.$scope).ᨫ())), 0.0F, 0.0F, 0.0F, 15, 7);
        // The backdrop above depends on casting $scope to u1831_2, which throws ClassCastException
        // if a scope of another type was captured; this alignment goes to the layout call together
        // with that backdrop.
        uc30.u1a2b_2 endCenterVerticallyAligned = u3ab6.u3f70_2.㩢;
        // A new AnimatedWheelContent is built on every invocation and wrapped, together with the
        // composer and a constant key, before being handed to the layout as its content.
        u3170.u6b0_2.㵯(modifyRel, endCenterVerticallyAligned,
                u1da1.u6b0_2.ڰ(composer, -1233949152,
                new AnimatedWheelContent(this.$scope, this.$earnedPoints, this.$progressPoints, this.$earnedPointsHint, this.$progressHint, this.$viewModel, this.$wheelViewModel, this.$onPlay, this.$onClose, this.$isVisible)), composer, 432, 0);
        return Unit.INSTANCE;
    }
}
