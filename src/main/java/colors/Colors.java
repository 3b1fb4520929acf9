/*
 * Holds two charge box constants: a packed colour long, and an alignment looked up once by name
 * through AlignmentValue.of. No instances are made.
 */
package colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the charge box (app.charge.screen.ChargeBoxContent) under the holder name it reads them by.
 */
public final class Colors {
    private Colors() {
    }

    /** The outline of the box's bottom text (charge_bottom_text); no file gives it: a placeholder, black. */
    public static final long bottomText = ColorKt.Color(4278190080L);

    /** The announcement card and body's column alignment (centerAlignment), Compose's Alignment.CenterHorizontally. */
    public static final androidx.compose.ui.Alignment centerAlignment = alignment.AlignmentValue.of("CenterHorizontally");
}
