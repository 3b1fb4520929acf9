package app.wheel;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u1c08.u117b_2;

/**
 * Content of the wheel overlay's box (AnimatedWheelLambda wraps it in a keyed composable lambda):
 * hands the captured states, view models and callbacks on to WheelOverlay, which draws them.
 */
public final class AnimatedWheelContent extends Lambda implements Function3 {
    public final u117b_2 $scope;
    public final MutableState $earnedPoints;
    public final MutableState $progressPoints;
    public final MutableState $earnedPointsHint;
    public final MutableState $progressHint;
    public final PinduoduoViewModel $viewModel;
    public final WheelViewModel $wheelViewModel;
    public final Function0 $onPlay;
    public final u1434.u3161_2 $onClose;
    public final boolean $isVisible;

    public AnimatedWheelContent(u117b_2 scope, MutableState earnedPoints, MutableState progressPoints, MutableState earnedPointsHint, MutableState progressHint, PinduoduoViewModel viewModel, WheelViewModel wheelViewModel, Function0 onPlay, u1434.u3161_2 onClose, boolean isVisible) {
        super(3);
        this.$scope = scope;
        this.$earnedPoints = earnedPoints;
        this.$progressPoints = progressPoints;
        this.$earnedPointsHint = earnedPointsHint;
        this.$progressHint = progressHint;
        this.$viewModel = viewModel;
        this.$wheelViewModel = wheelViewModel;
        this.$onPlay = onPlay;
        this.$onClose = onClose;
        this.$isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        WheelOverlayKt.WheelOverlay(boxScope, this.$earnedPoints, this.$progressPoints, this.$earnedPointsHint, this.$progressHint, this.$viewModel, this.$wheelViewModel, this.$onPlay, this.$onClose, this.$isVisible, composer, 0);
        return Unit.INSTANCE;
    }
}
