/*
 * Copies one commission page result into the referral screen state of
 * AffiliateMyReferralViewModel, as a suspend block that takes two arguments. create builds a fresh
 * instance bound to the same view model and stores the result in L$0. invoke calls create and then
 * runs invokeSuspend on that new instance, so the receiving object is not reused. invokeSuspend
 * writes each payload field into a holder of referralState, and last of all rebuilds the items
 * list from the values it has just written.
 */
package referral.ui;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import payloads.ReferralStatsPayload;
import results.CommissionPageResult;

public final class LoadReferralStats extends SuspendLambda implements Callback2 {
    public final AffiliateMyReferralViewModel this$0;
    /**
     * Holds the CommissionPageResult passed to create; invokeSuspend reads it back and may find
     * null.
     */
    public Object L$0;

    public LoadReferralStats(AffiliateMyReferralViewModel affiliateMyReferralViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = affiliateMyReferralViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadReferralStats loadReferralStats = new LoadReferralStats(this.this$0, continuation);
        loadReferralStats.L$0 = obj;
        return loadReferralStats;
    }

    /**
     * The value returned by invokeSuspend is discarded, and invoke returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadReferralStats task = (LoadReferralStats) create((CommissionPageResult) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        task.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        CommissionPageResult commissionPageResult = (CommissionPageResult) this.L$0;
        // A null result or a null payload leaves every state holder as it was; nothing is cleared.
        if (commissionPageResult == null) {
            return UnitValue.INSTANCE;
        }
        ReferralStatsPayload referralStatsPayload = (ReferralStatsPayload) commissionPageResult.payload;
        if (referralStatsPayload == null) {
            return UnitValue.INSTANCE;
        }
        AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.this$0;
        ReferralViewState referralViewState = affiliateMyReferralViewModel.referralState;
        // Missing strings become "" and missing doubles become 0.0, so no state holder is given
        // null.
        String str2 = referralStatsPayload.totalEarned;
        if (str2 == null) {
            str2 = "";
        }
        referralViewState.totalEarned.setValue(str2);
        String str3 = referralStatsPayload.pendingAmount;
        if (str3 == null) {
            str3 = "";
        }
        ReferralViewState referralViewState2 = affiliateMyReferralViewModel.referralState;
        referralViewState2.pendingAmount.setValue(str3);
        Double d = referralStatsPayload.todayBonus;
        // todayBonus goes into refreshTrigger and totalBonus goes into copyTrigger; the items list
        // below reads both bonuses back from these two holders.
        referralViewState2.refreshTrigger.setDoubleValue(d != null ? d.doubleValue() : 0.0d);
        Double d2 = referralStatsPayload.totalBonus;
        referralViewState2.copyTrigger.setDoubleValue(d2 != null ? d2.doubleValue() : 0.0d);
        String str4 = referralStatsPayload.shareUrl;
        if (str4 == null) {
            str4 = "";
        }
        referralViewState2.shareUrl.setValue(str4);
        String str5 = referralStatsPayload.status;
        // A null status also becomes "None". The null test has to stay ahead of the switch,
        // because switching on a null String throws NullPointerException. Any value not in the
        // list, such as "Active", is shown unchanged.
        if (str5 != null) {
            // Placeholder statuses are shown as "None"
            switch (str5) {
                case "":
                case "0":
                case "0-Organic":
                case "1-Fail":
                case "2-Fail":
                case "3-Fail":
                case "4-Fail":
                case "777":
                case "888":
                case "999":
                case "1000":
                case "1001":
                case "1003":
                case "null":
                case "no-visit":
                    str = "None";
                    break;
                default:
                    str = str5;
                    break;
            }
        } else {
            str = "None";
        }
        referralViewState2.status.setValue(str);
        String str6 = referralStatsPayload.message;
        if (str6 == null) {
            str6 = "";
        }
        referralViewState2.message.setValue(str6);
        String str7 = referralStatsPayload.errorMessage;
        if (str7 == null) {
            str7 = "";
        }
        referralViewState2.errorMessage.setValue(str7);
        String str8 = referralStatsPayload.subtitle;
        if (str8 == null) {
            str8 = "";
        }
        referralViewState2.subtitle.setValue(str8);
        // Built last because it reads the values just written, not the payload. TodayRegister
        // shows totalEarned, TotalRegister shows pendingAmount, and the two bonus entries show
        // refreshTrigger and copyTrigger through Intrinsics.formatMoney, so a missing todayBonus
        // is formatted from 0.0.
        referralViewState2.items.setValue(Intrinsics.listOf(new ReferralStat[]{new ReferralStat(ReferralStatType.TodayRegister, (String) referralViewState2.totalEarned.getValue()), new ReferralStat(ReferralStatType.TotalRegister, (String) referralViewState2.pendingAmount.getValue()), new ReferralStat(ReferralStatType.TodayBonus, Intrinsics.formatMoney(referralViewState2.refreshTrigger.getDoubleValue(), false, 15)), new ReferralStat(ReferralStatType.TotalBonus, Intrinsics.formatMoney(referralViewState2.copyTrigger.getDoubleValue(), false, 15))}));
        return UnitValue.INSTANCE;
    }
}
