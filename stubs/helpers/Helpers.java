package helpers;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name Helpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Helpers belong here too.
 */
public class Helpers extends Intrinsics {
    protected Helpers() {
    }

    /** s17c: appends text and logs the builder under tag (composables.ClientUtilsKt.appendAndLog), as app.payment.ui.BonusDialogLambda calls it. */
    public static void appendAndLog(StringBuilder builder, String text, String tag) {
        composables.ClientUtilsKt.appendAndLog(builder, text, tag);
    }
}
