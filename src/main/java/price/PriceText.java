package price;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.popup.PopUpEvent;

/**
 * The recharge-bonus pop-up's price lines under the merged name app.payment.ui.ScreenContentLambda calls: draw is
 * the offer's title line, drawAmount (R8's outlined call, the composer in the middle) the amount line; both hand on
 * to the composables of PriceLines.kt.
 */
public final class PriceText {
    private PriceText() {
    }

    public static void draw(Modifier modifier, float spacing, PopUpEvent balance, Composer composer, int changed, int defaults) {
        PriceLinesKt.PriceTitle(modifier, spacing, balance, composer, changed, defaults);
    }

    public static void drawAmount(float spacing, int changed, Composer composer, Modifier modifier, String text) {
        PriceLinesKt.PriceAmount(modifier, text, composer, 0);
    }
}
