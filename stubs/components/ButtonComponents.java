package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * No library: the app's primary button and constraint box under the R8-merged name the no-internet row and the titled
 * box call: Button is buttons.ButtonComposables.Button (the same parameters), Box the app's constraint box
 * (CommonBox, widgets.Buttons.Surface: the content gets the scope, maxWidth and maxHeight).
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void Button(Modifier modifier, String text, styles.ButtonStyle look, Object icon, Object textStyle,
            Object textModifier, float elevation, Object contentScale, long fontSize, long letterSpacing,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        buttons.ButtonComposables.Button(modifier, text, look, icon, textStyle, textModifier, elevation, contentScale,
                fontSize, letterSpacing, onClick, composer, changed, changed1, defaults);
    }

    public static void Box(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        widgets.Buttons.Surface(modifier, alignment, content, composer, changed, defaults);
    }
}
