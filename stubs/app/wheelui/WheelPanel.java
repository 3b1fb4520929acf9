package app.wheelui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.pinduoduo.PinduoduoState;
import kotlin.jvm.functions.Function0;

/**
 * No library: the project's wheel panel (app.wheel.WheelPanel) under the R8-merged name the wheel's CommonBox body
 * (app.recharge.ui.ComposeContentLambda kind 3) calls; the arguments and the default mask pass on unchanged.
 */
public final class WheelPanel {
    private WheelPanel() {
    }

    public static void render(Modifier modifier, boolean showSpinsLeft, PinduoduoState state, Function0 onSpin, Function0 onClose,
            Function0 onRefresh, Function0 onAction, Composer composer, int changed, int defaults) {
        app.wheel.WheelPanelKt.WheelPanel(modifier, showSpinsLeft, state, onSpin, onClose, onRefresh, onAction, composer, changed, defaults);
    }
}
