/*
 * Composable four-argument lambda that draws the wheel for a given scale and start duration. It
 * first records which arguments changed, then either skips or recomputes. On a recompute it
 * derives the wheel-enabled flag from the scale and the enabled state and picks a modifier: when
 * enabled, that is a scaled modifier plus a remembered start lambda. It then renders the wheel
 * with three callbacks wired to both view models, the dismiss callback and the shared states.
 */
package app.wheel;

import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.callbacks.Callback1;
import app.callbacks.Callback4;
import defaults.CommonDefaults;
import app.dispatch.SwitchLambda;
import app.home.ui2.ActionLambda;
import app.pinduoduo.PinduoduoState;
import app.ui.Text;
import app.wheel.ui.DurationValue;
import app.wheel.ui.EventLambda;
import app.wheel.ui.WheelLambda;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WheelContent extends Lambda implements Callback4 {

    /**
     * Read to choose the modifier and to derive the wheel flag; it is also handed to two of the
     * render callbacks.
     */
    public final MutableState<Boolean> enabledState;
    public final Callback1 onDismiss;
    public final WheelViewModel wheelModel;
    public final PinduoduoViewModel viewModel;
    /**
     * Rewritten with the derived flag on every pass that is not skipped.
     */
    public final MutableState<Boolean> wheelEnabledState;
    public final MutableState<Boolean> resultState;

    public WheelContent(PinduoduoViewModel viewModel, MutableState<Boolean> enabledState, MutableState<Boolean> isWheelEnabled, WheelViewModel wheelModel, MutableState<Boolean> result, Callback1 onDismiss) {
        super(4);
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.wheelEnabledState = isWheelEnabled;
        this.wheelModel = wheelModel;
        this.resultState = result;
        this.onDismiss = onDismiss;
    }

    public final Object invoke2(Object scale, Object started, Object compose, Object changed) {
        float scaledValue = ((Number) scale).floatValue();
        long startedValue = ((DurationValue) started).value;
        Composer composer = (Composer) compose;
        int changedValue = ((Number) changed).intValue();

        // Bits under mask 14 track the scale. When none are set, the composer is asked and 4
        // (changed) or 2 (same) is recorded.
        if ((changedValue & 14) == 0) {
            changedValue |= composer.changed(scaledValue) ? 4 : 2;
        }

        // Bits under mask 112 track the start value the same way, recording 32 for changed or 16
        // for same.
        if ((changedValue & 112) == 0) {
            changedValue |= composer.changed(startedValue) ? 32 : 16;
        }

        // Work is skipped only when the masked flags equal 146 and the composer allows skipping;
        // for example, 2 for the scale plus 16 for the start plus 128 from the incoming flags
        // gives 146.
        if ((changedValue & 731) != 146 || !composer.getSkipping()) {
            State<Boolean> enabledState = this.enabledState;
            // Logs the enabled state under the dataWheel tag on each pass that is not skipped.
            Log.d("dataWheel", "AppWheel:" + ((Boolean) enabledState.getValue()).booleanValue());
            // True only while the scale is not exactly 1.0 and the enabled state is true. For
            // example, scale 0.9 with enabled true gives true, while scale 1.0 gives false.
            Boolean wheelEnabled = (scaledValue != 1.0F) && (Boolean) this.enabledState.getValue();
            this.wheelEnabledState.setValue(wheelEnabled);

            // Replaceable group around the choice of modifier. It must close with the matching end
            // call before rendering, or the composer's groups fall out of balance.
            composer.startReplaceableGroup(-2130058875);

            Modifier wheelModifier;
            if (!((Boolean) enabledState.getValue())) {

                // When disabled, the modifier gets only the 0.75 call: no scale and no start
                // lambda.
                wheelModifier = androidx.compose.foundation.layout.u121b_2.ማ(
                        Modifier.Companion, 0.75F);
            }
            else {
                Modifier sizeModifier = androidx.compose.foundation.layout.u121b_2.ማ(
                        Modifier.Companion, 0.75F);

                Modifier scaledModifier = androidx.compose.ui.draw.u38e6_2.ដ(sizeModifier, scaledValue, scaledValue);

                // The start duration is boxed so the composer can compare it with the value from
                // the last pass.
                DurationValue startValue = new DurationValue(startedValue);

                // The start lambda is remembered: it is rebuilt only when the start changes or
                // nothing is stored yet, so passes with the same start reuse one instance.
                composer.startReplaceableGroup(1157296644);
                boolean changedStart = composer.changed(startValue);

                Object startLambda = composer.rememberedValue();
                if (changedStart || startLambda == CommonDefaults.emptyValue) {
                    startLambda = new WheelLambda(4, startedValue);
                    composer.updateRememberedValue(startLambda);
                }
                ((ComposerImpl) composer).endReplaceableGroup();

                // The remembered start lambda is attached on top of the scaled modifier.
                wheelModifier = androidx.compose.foundation.layout.u38e6_2.ㅡ(scaledModifier, (Callback1) startLambda);
            }

            ((ComposerImpl) composer).endReplaceableGroup();

            // Renders with the current PinduoduoState from the view model. The three callbacks
            // share the dismiss callback and the enabled state, so they act on the same flags this
            // lambda reads.
            Text.render(
                    wheelModifier,
                    true,
                    (PinduoduoState) viewModel.getState(),

                    new SwitchLambda(viewModel, wheelModel, resultState, 26),

                    new ActionLambda(viewModel, wheelModel, onDismiss, this.enabledState, 12),

                    new EventLambda(onDismiss, wheelModel, viewModel, this.enabledState, wheelEnabledState, 2),

                    null,
                    composer,
                    560,
                    64
            );
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
