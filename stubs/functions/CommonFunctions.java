package functions;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the name CommonFunctions that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonFunctions belong here too.
 */
public class CommonFunctions extends CoroutineBuildersKt {
    protected CommonFunctions() {
    }

    /** showBullets: the top-up bonus dialog's list of pay options (app.payment.ui.PayOptionsKt.PayOptionBullets); a click hands the option to onSelect. */
    public static void showBullets(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect) {
        app.payment.ui.PayOptionsKt.PayOptionBullets(items, modifier, onSelect, composer, 0);
    }
}
