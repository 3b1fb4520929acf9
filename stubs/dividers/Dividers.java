package dividers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose Material 3's HorizontalDivider under the R8 name and parameter order the self-service withdrawal
 * screen (app.settings.dialog.LanneVelScreenLambda) calls: thickness, changed flags, $default mask (bit 2: thickness
 * left to DividerDefaults.Thickness), colour (packed), composer, modifier.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // No bit of defaults chooses DividerDefaults.color in this stub, so the colour passed is
        // always drawn, and changed is not passed on.
        DividerLinesKt.dividerLine(modifier, thickness, (defaults & 2) != 0, color, composer, 0);
    }
}
