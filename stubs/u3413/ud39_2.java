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

    /** vipbonus: an amount as text, the money formatter's default call (app.pinduoduo.Intrinsics.formatMoney). */
    public static String ᠱ(double value, boolean unused, int mask) {
        return formatMoney(value, unused, mask);
    }

    /** rootsw4: listOf(element) under its R8 name (the pop-up queue's one-entry list, PopUpEventHandlerLambda). */
    public static java.util.List 㡞(Object element) {
        return listOf(element);
    }

    /** c7home: Compose's Font(resId, weight, style) with its defaults (the wheel's points box, app.wheel.EarnedPointsBox; see units.Fonts). */
    public static androidx.compose.ui.text.font.Font ᄵ(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /**
     * s8login: the read of a Boolean state through its delegate (Compose's State.getValue, as the phone login's
     * pending-call effect, app.login.mobile.PendingCallCoroutine, asks whether to skip its call).
     */
    public static boolean 㚀(u1c08.u3c71_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** s18e: listOf(elements) under its R8 name (the selected tab's gradient colors, affiliate.commission.CommissionListItemsLambda; the daily spin's win title, app.torvenor.WinContentLambda). */
    public static java.util.List ឍ(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * s18e: a modifier step under its R8 name, as the activity tab's badge dot (affiliate.commission.CommissionListItemsLambda
     * kind 2) is placed: padding(all) read as the dot's inset from the tab's corner (a guess).
     */
    public static ui.ModifierValue ഔ(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.u38e6_2.झ(modifier, all);
    }
}
