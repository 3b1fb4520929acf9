/*
 * A three-argument composable lambda that captures the wheel overlay's states, view models and
 * callbacks in its fields and, when invoked with a BoxScope and a composer, builds the overlay
 * column. It first sets up its remembered values in a fixed order: two boolean states, a
 * null-tolerant dismiss callback, and a SpinAsked flag that forwards spin requests to onPlay. It
 * then draws a Column whose content, WheelColumn, calls a composable WheelContent built from those
 * values, followed by WheelResult and WheelError. The remembered helper supplies the positional
 * states.
 */
package app.wheel;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import app.callbacks.Callback1;
import app.wheel.ui.DurationValue;
import defaults.CommonDefaults;
import kotlin.jvm.internal.Lambda;
import u1c08.u117b_2;

/**
 * Content of the wheel overlay's box (AnimatedWheelLambda wraps it in a keyed composable lambda): in a column at the
 * box's centre (faded while the blinking progress hint is off), the wheel (app.wheel.WheelContent: its spin, close
 * and claim), the last spin's result and the wheel's error; a spin the
 * wheel asks for is handed on to onPlay, and its close and claim hand their value on to onClose.
 */
public final class AnimatedWheelContent extends Lambda implements Function3 {
    /**
     * The captured references stay fixed for this lambda instance; only the contents of the
     * MutableState fields change, and the overlay follows them through reads during composition.
     */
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
        // The wheel's own flags: shown (its close and its claim clear it) and enabled while it scales.
        MutableState enabledState = remembered(composer, Boolean.valueOf(this.$isVisible));
        // Remembered slots are matched by position, so these calls and the groups after them must
        // run in the same order on every composition.
        MutableState wheelEnabledState = remembered(composer, Boolean.FALSE);
        composer.startReplaceableGroup(1157296644);
        // The wrapper is rebuilt only on the first composition or when $onClose differs from last
        // time. With a null $onClose it drops the value and returns the unit value.
        boolean changedClose = composer.changed(this.$onClose);
        Object onDismiss = composer.rememberedValue();
        if (changedClose || onDismiss == CommonDefaults.emptyValue) {
            u1434.u3161_2 onClose = this.$onClose;
            onDismiss = (Callback1) value -> onClose == null ? Unit.INSTANCE : onClose.invoke(value);
            composer.updateRememberedValue(onDismiss);
        }
        composer.endReplaceableGroup();
        // A spin asked (the wheel's spin tap sets it) is handed on to onPlay.
        composer.startReplaceableGroup(1157296644);
        boolean changedPlay = composer.changed(this.$onPlay);
        Object resultState = composer.rememberedValue();
        // A new onPlay gets a new SpinAsked with a fresh false flag, so the flag does not carry
        // over from the previous callback.
        if (changedPlay || resultState == CommonDefaults.emptyValue) {
            resultState = new SpinAsked(this.$onPlay, SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(resultState);
        }
        composer.endReplaceableGroup();
        // Faded while the blinking progress is off (at the goal, while the claim is offered).
        // On a plate of its own (not faded), so that the page under the backdrop does not show through its texts.
        Modifier center = layout.PaddingKt.padding(AlphaKt.alpha(androidx.compose.foundation.u38e6_2.ማ(boxScope.align(Modifier.Companion,
                Alignment.Companion.getCenter()), 0xFF2A1A4AL << 32, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6)),
                Boolean.FALSE.equals(this.$progressHint.getValue()) ? 0.4F : 1.0F), 16F, 12F, 0);
        // center fades to 0.4 only when progressHint holds exactly Boolean.FALSE. A null hint, as
        // before any blink, or a true one leaves it at 1.0.
        ColumnKt.Column(center, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(),
                (Function3) ComposableLambdaKt.composableLambda(composer, 1331860128, true, new WheelColumn(
                        ComposableLambdaKt.composableLambda(composer, -1940213755, true, new WheelContent(this.$viewModel, enabledState,
                                wheelEnabledState, this.$wheelViewModel, (MutableState) resultState, (Callback1) onDismiss)),
                        this.$earnedPoints, this.$earnedPointsHint, this.$viewModel, this.$wheelViewModel)),
                composer, 3072, 0);
        return Unit.INSTANCE;
    }

    /** A state remembered at this point of the composition, holding initial at first. */
    public static MutableState remembered(Composer composer, Object initial) {
        // The slot is filled only while it still holds the composer's empty marker, so initial
        // counts only on the first composition at this position. Later calls return the same state
        // whatever initial they pass, which is why a changed $isVisible does not reset
        // enabledState.
        Object value = composer.rememberedValue();
        if (value == CommonDefaults.emptyValue) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * The column's content: the wheel at its full size, at no offset (its fading in is the visibility's), then the
     * result of the last spin (WheelResult), then the wheel's error (WheelError: a refused spin's reason).
     */
    static final class WheelColumn extends Lambda implements Function3 {
        /**
         * Built anew on each invoke of the outer lambda, carrying the composable wheel and the
         * values its three children read.
         */
        final Function4 wheel;
        final MutableState earnedPoints;
        final MutableState earnedPointsHint;
        final PinduoduoViewModel viewModel;
        final WheelViewModel wheelViewModel;

        WheelColumn(Function4 wheel, MutableState earnedPoints, MutableState earnedPointsHint, PinduoduoViewModel viewModel,
                WheelViewModel wheelViewModel) {
            super(3);
            this.wheel = wheel;
            this.earnedPoints = earnedPoints;
            this.earnedPointsHint = earnedPointsHint;
            this.viewModel = viewModel;
            this.wheelViewModel = wheelViewModel;
        }

        @Override
        public final Object invoke(Object scope, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            // The wheel gets the composer and 0 for its change flags, as do the two notices after
            // it.
            this.wheel.invoke(1.0F, new DurationValue(0L), composer, 0);
            // WheelResult falls back to earnedPoints when the wheel holds no landed answer, so
            // that state must then contain a Double.
            WheelNoticesKt.WheelResult(this.earnedPoints, this.earnedPointsHint, this.wheelViewModel, composer, 0);
            // showError is false here, so WheelError shows only when the wheel view model's own
            // state holds an error.
            WheelNoticesKt.WheelError(false, this.viewModel, this.wheelViewModel, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
