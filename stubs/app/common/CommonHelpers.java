package app.common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CommonHelpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonHelpers belong here too.
 */
public class CommonHelpers extends Intrinsics {
    protected CommonHelpers() {
    }

    // The VIP card's members of CommonHelpers (app.dailybonus.VipCardContent).

    /**
     * The app's primary button under the R8-merged name the VIP card draws its level label by (the arguments of
     * common.Helpers.primaryButton, in an app.style.ColorStyle look): the label on one line in the card's narrow list
     * strip, sized to fit it (compose.LoginSlotUi.labelButton).
     */
    public static void label(androidx.compose.ui.Modifier modifier, boolean loading, boolean disabled, boolean small, androidx.compose.ui.Modifier textModifier, Object icon,
            String text, app.style.ColorStyle style, androidx.compose.ui.layout.ContentScale contentScale, Object textStyle, float textSize, float iconSize,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.LoginSlotUi.labelButton(modifier, textModifier, text, style.look.color, !disabled, onClick, composer, 0);
    }

    /** Modifier.zIndex(z) (the VIP card sets -1 on its list column: drawn under the card parts before it). */
    public static androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    // The claim dialog's members of CommonHelpers (app.affiliate.ui.ClaimContentLambda).

    /**
     * The compound key hash of the composition (ComposablesKt.getCurrentCompositeKeyHash), under the R8 name the
     * calendar card reads it by before its button; the value is not used there. Guess: which Compose call this is
     * (no file says; it opens no group, as nothing in that body closes one).
     */
    public static int markGroup(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /**
     * The app's primary button as the claim dialog draws its claim button (the arguments of common.Helpers.primaryButton;
     * its look is passed as null there: the orange primary look, buttons.ButtonStyle.PRIMARY_ORANGE, a guess).
     */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, boolean loading, boolean disabled, boolean small, androidx.compose.ui.Modifier textModifier, Object icon,
            String text, buttons.ButtonStyle style, androidx.compose.ui.layout.ContentScale contentScale, Object textStyle, float textSize, float iconSize,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        common.Helpers.primaryButton(modifier, loading, disabled, small, textModifier, icon, text, style == null ? buttons.ButtonStyle.PRIMARY_ORANGE : style,
                contentScale, textStyle, textSize, iconSize, onClick, composer, changed, changed1, defaults);
    }
}
