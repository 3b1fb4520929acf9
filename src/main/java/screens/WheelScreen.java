/*
 * Draws the wheel dialog as a restartable composable. It remembers four wheel state cells and a
 * backdrop alpha, and lets WheelHandOn act on them on every composition. It shows
 * AnimatedWheelLambda inside an AnimatedVisibility driven by isEnabled, and it registers
 * WheelScreenLambda so that recomposition replays the same call.
 */
package screens;

import app.wheel.AnimatedWheelContent;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.pinduoduo.PinduoduoState;
import app.wheel.AnimatedWheelLambda;
import app.wheel.WheelNoticesKt;
import app.wheel.WheelScreenLambda;
import defaults.CommonDefaults;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import u1c08.FloatStateCell;

/**
 * The wheel dialog of the invite-and-spin game (app.wheel.WheelScreenLambda restarts it; the root's wheel pop-up,
 * app.wheel.WheelPopUp, shows it): while isEnabled, the dimmed box of the wheel (app.wheel.AnimatedWheelLambda, its
 * content the wheel itself, app.wheel.WheelContent, with the wheel's error under it), fading in and out. A
 * spin that landed is handed on to the game, whose game is then fetched again (WheelHandOn).
 */
public final class WheelScreen {
    /**
     * Only static members, so no instances are made.
     */
    private WheelScreen() {
    }

    public static void renderDialog(boolean isEnabled, boolean showError, PinduoduoViewModel pviewModel, WheelViewModel wheelViewModel,
            Function0 onPlay, u1434.u3161_2 onClose, Composer composer, int changed, int defaults) {
        // Opens the group that endRestartGroup closes below. The lambda registered there reruns
        // only this function.
        Composer composer2 = composer.startRestartGroup(-1402377417);
        // Bit 32 is the sixth parameter's default bit (1 << 5, with onClose sixth), so a defaulted
        // onClose becomes null.
        u1434.u3161_2 close = (defaults & 32) != 0 ? null : onClose;
        // The four cells go to both WheelHandOn and the wheel lambda, so what one writes, the
        // other reads. progressPoints starts from the view model's current progress.
        MutableState earnedPoints = AnimatedWheelContent.remembered(composer2, 0.0d);
        MutableState progressPoints = AnimatedWheelContent.remembered(composer2, ((PinduoduoState) pviewModel.getState()).progressPoints);
        MutableState earnedPointsHint = AnimatedWheelContent.remembered(composer2, Boolean.FALSE);
        MutableState progressHint = AnimatedWheelContent.remembered(composer2, Boolean.TRUE);
        // The backdrop's alpha: black at 60%.
        Object backdrop = composer2.rememberedValue();
        // On the first composition, rememberedValue gives the empty marker, so the cell is made
        // and stored once. Later passes get the same cell back.
        if (backdrop == CommonDefaults.emptyValue) {
            backdrop = new FloatStateCell(PrimitiveSnapshotStateKt.mutableFloatStateOf(0.6F));
            composer2.updateRememberedValue(backdrop);
        }
        // Runs on every composition, whatever isEnabled is, so the hand-on works while the dialog
        // is hidden.
        WheelNoticesKt.WheelHandOn(pviewModel, wheelViewModel, earnedPoints, progressPoints, earnedPointsHint, progressHint, composer2, 0);
        // changed & 14 forwards only isEnabled's part of the caller's mask. The last argument, 30
        // (2 + 4 + 8 + 16), marks the four nulls after it as defaulted.
        AnimatedVisibilityKt.AnimatedVisibility(isEnabled, null, null, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer2, -1164627233, true,
                        new AnimatedWheelLambda((FloatStateCell) backdrop, earnedPoints, progressPoints, earnedPointsHint, progressHint,
                                pviewModel, wheelViewModel, onPlay, close, isEnabled)),
                composer2, 196608 | (changed & 14), 30);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the original onClose, not close, so its default is worked out again on
            // each rerun.
            endRestartGroup.updateScope(new WheelScreenLambda(isEnabled, showError, pviewModel, wheelViewModel, onPlay, onClose, changed, defaults));
        }
    }
}
