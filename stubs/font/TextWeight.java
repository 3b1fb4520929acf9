package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight.Companion values under the holder name the charge box reads
 * (app.charge.screen.ChargeBoxContent; its first-commit package `fonts` may not hold a class here, see README).
 * PRIMARY = Bold is a guess: no file gives the weight.
 */
public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight PRIMARY = FontWeight.Companion.getBold();

    /** FontWeight.Normal, the message dialog's text (app.affiliate.ui.ClaimContentLambda case 4). */
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
}
