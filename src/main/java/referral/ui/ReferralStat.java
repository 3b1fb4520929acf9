/*
 * Pairs a ReferralStatType with its display text. The value is null-checked through
 * Intrinsics.checkNotNullParameter, and the type is not checked.
 */
package referral.ui;

import app.pinduoduo.Intrinsics;

public final class ReferralStat {
    public final String value;
    public final ReferralStatType type;

    public ReferralStat(ReferralStatType referralStatType, String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.type = referralStatType;
        this.value = str;
    }
}
