package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The app's common box (app.widgets.ReferralBoxes.referralBox: BoxWithConstraints whose content gets the scope and its
 * maximum width and height) under the R8-merged name the referral bodies (QR code, share invitation, stats) call.
 */
public final class ComposableWidgets {
    private ComposableWidgets() {
    }

    public static void Surface(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        ReferralBoxes.referralBox(modifier, alignment, content, composer, 0);
    }

    /**
     * The app's button under the R8-merged name the referral share and copy buttons call, its look as an
     * app.buttons.ButtonColor: a strip lower than a standard button, so its label stands on one line in it
     * (compose.LoginSlotUi.labelButton), as high as its line, over the strip's padding where the strip is low.
     */
    public static void Button(Modifier modifier, String text, app.buttons.ButtonColor look, Object icon, Object textStyle,
            Object textModifier, float elevation, Object contentScale, long fontSize, long letterSpacing,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        compose.LoginSlotUi.labelButton(modifier, androidx.compose.foundation.layout.SizeKt.wrapContentHeight(Modifier.Companion,
                Alignment.Companion.getCenterVertically(), true), text, look.look.color, true, onClick, composer, 0);
    }
}
