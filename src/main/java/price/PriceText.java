/*
 * Routes the pop-up's price lines to composables. draw wraps the caller's modifier in the
 * countdown plate and passes it, with a countdown body built from spacing and balance, to the
 * shared referral box. drawAmount forwards only the modifier and text to PriceAmount. Both pass 0
 * as the callee's changed flags.
 */
package price;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.popup.PopUpEvent;
import referral.ui.ReferralCardLambda;

/**
 * The recharge-bonus pop-up's price lines under the merged name app.payment.ui.ScreenContentLambda calls: draw is the
 * offer's countdown, the referral bodies' common box (app.widgets.ReferralBoxes) of modifier on a dark plate
 * (PriceLines.kt) over the first commit's "Time left" body (referral.ui.ReferralCardLambda case 1: the label, the icon sized by spacing and the pop-up state's savedTime,
 * which the countdown keeps); drawAmount (R8's outlined call, the composer in the middle) the amount line, handed on
 * to PriceLines.kt.
 */
public final class PriceText {
    private PriceText() {
    }

    public static void draw(Modifier modifier, float spacing, PopUpEvent balance, Composer composer, int changed, int defaults) {
        // The body is wrapped in composableLambda with a fixed key, so the composer finds the same
        // group on every recomposition. ReferralCardLambda with variant 1 is the countdown body.
        app.widgets.ReferralBoxes.referralBox(PriceLinesKt.countdownPlate(modifier), null,
                ComposableLambdaKt.composableLambda(composer, -1249617323, true, new ReferralCardLambda(spacing, balance, 1)),
                composer, 0);
    }

    public static void drawAmount(float spacing, int changed, Composer composer, Modifier modifier, String text) {
        PriceLinesKt.PriceAmount(modifier, text, composer, 0);
    }
}
