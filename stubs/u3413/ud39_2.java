package u3413;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under its R8 name: ٽ = checkNotNullParameter, 㭰 = areEqual (the
 * other Intrinsics helpers are inherited from app.pinduoduo.Intrinsics).
 */
public class ud39_2 extends Intrinsics {
    protected ud39_2() {
    }

    public static void ٽ(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean 㭰(Object first, Object second) {
        return areEqual(first, second);
    }

    /** An amount as text, the money formatter's default call (app.pinduoduo.Intrinsics.formatMoney). */
    public static String ᠱ(double value, boolean unused, int mask) {
        return formatMoney(value, unused, mask);
    }

    /** listOf(element) under its R8 name (the pop-up queue's one-entry list, PopUpEventHandlerLambda). */
    public static java.util.List 㡞(Object element) {
        return listOf(element);
    }

    /** Compose's Font(resId, weight, style) with its defaults (the wheel's points box, app.wheel.EarnedPointsBox; see units.Fonts). */
    public static androidx.compose.ui.text.font.Font ᄵ(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /**
     * The read of a Boolean state through its delegate (Compose's State.getValue, as the phone login's
     * pending-call effect, app.login.mobile.PendingCallCoroutine, asks whether to skip its call).
     */
    public static boolean 㚀(u1c08.u3c71_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** listOf(elements) under its R8 name (the selected tab's gradient colors, affiliate.commission.CommissionListItemsLambda; the daily spin's win title, app.torvenor.WinContentLambda). */
    public static java.util.List ឍ(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * A modifier step under its R8 name, as the activity tab's badge dot (affiliate.commission.CommissionListItemsLambda
     * kind 2) is placed: padding(all) read as the dot's inset from the tab's corner (a guess).
     */
    public static ui.ModifierValue ഔ(androidx.compose.ui.Modifier modifier, float all) {
        // Read as Modifier.zIndex (the phone login's password screen passes -1 while its country menu is open, which
        // padding would refuse); the badge dot above is drawn on top of the tab (zIndex 10).
        return ui.ModifierValue.of(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, all));
    }

    // The password field and the buttons of the phone login's password screen (app.login.mobile.LoginV2Screen) under
    // the R8-merged names it calls, handed on to app.login.mobile.LoginV2PartsKt (slots the call leaves null or at their
    // defaults are not read).

    public static void ᆏ(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester,
            androidx.compose.ui.Alignment alignment, Object a, boolean visible, String hint, Object b, Object c, float scale,
            float d, Object e, u141a.u3747_2 value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.login.mobile.LoginV2PartsKt.PasswordField(modifier, requester, alignment, visible, hint, value, onValueChange, composer, 0);
    }

    public static void ᨫ(androidx.compose.ui.Modifier modifier, boolean a, boolean b, boolean c,
            androidx.compose.ui.Modifier textModifier, Object d, String text, Object fill, text.TextStyling style, Object e,
            float f, float g, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.login.mobile.LoginV2PartsKt.LoginButton(modifier, textModifier, text, (Long) fill, style, onClick, composer, 0);
    }
}
