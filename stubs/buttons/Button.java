package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's primary button (a filled button of one of the palette's looks, its text, a click) under the
 * R8-merged name the snow dialog calls (buttons.Button.render), handed on to the login slot's primary button
 * (compose.LoginSlotUi.primaryButton, the one common.Helpers.primaryButton draws). The slots the calls leave to
 * their defaults (icon, text style, elevation) and the background image's content scale and the font size are
 * not drawn by that plain button.
 */
public final class Button {
    private Button() {
    }

    public static void render(Modifier modifier, String text, palette.PaletteColors look, Object icon, Object textStyle,
            Object textModifier, float elevation, Object contentScale, long fontSize, long letterSpacing,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        compose.LoginSlotUi.primaryButton(modifier, Modifier.Companion, text, look.color, true, onClick, composer, 0);
    }
}
