package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * No library: the app's primary button (a filled button of one of its looks, its text, a click) under the R8-merged
 * name the change-avatar dialog calls (ButtonComposables.Button, the same parameters as buttons.Button.render), handed
 * on to the login slot's primary button (compose.LoginSlotUi.primaryButton) in the look's fill. The slots the call
 * leaves to their defaults (icon, text style, elevation, content scale, font size) are not drawn by that plain button.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Modifier modifier, String text, styles.ButtonStyle look, Object icon, Object textStyle,
            Object textModifier, float elevation, Object contentScale, long fontSize, long letterSpacing,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        compose.LoginSlotUi.primaryButton(modifier, Modifier.Companion, text, look.color, true, onClick, composer, 0);
    }
}
