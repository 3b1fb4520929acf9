/*
 * An immutable title and long amount; the title goes through Intrinsics.checkNotNullParameter
 * before it is stored.
 */
package app.recharge.ui;

import app.pinduoduo.Intrinsics;

public final class TitledAmount {
    public final long amount;
    public final String title;

    public TitledAmount(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.amount = j;
    }
}
