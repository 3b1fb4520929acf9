package app.util;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Helpers (areEqual and the other checks inherited from
 * app.pinduoduo.Intrinsics).
 */
public final class Helpers extends app.pinduoduo.Intrinsics {
    private Helpers() {
    }

    /** kotlin.collections.ArraysKt.asList (the array's list view), as app.referral.ReferralItemsLambda passes a row's columns. */
    public static java.util.List<String> asArgs(String[] columns) {
        return kotlin.collections.ArraysKt.asList(columns);
    }

    /**
     * The code details' summary row (details.CodeDetailsRowsKt.SummaryRow) under the R8-outlined form
     * app.referral.ReferralItemsLambda calls (type, the $default mask 0, composer, modifier, columns).
     */
    public static void SummaryRow(int type, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List<String> columns) {
        details.CodeDetailsRowsKt.SummaryRow(type, modifier, columns, composer, 0);
    }
}
