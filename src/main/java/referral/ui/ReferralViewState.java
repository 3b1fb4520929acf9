package referral.ui;

import collections.EmptyCommissionList;
import androidx.compose.runtime.MutableState;
import app.runtime.TriggerState;
import app.db.ComposableFunctions;

/**
 * Observable referral screen state. Amounts start as the text "0", text fields start empty and
 * status starts as "None".
 */
public final class ReferralViewState {
    public final MutableState commissions = ComposableFunctions.createMutableState(EmptyCommissionList.EMPTY);
    public final MutableState totalEarned = ComposableFunctions.createMutableState("0");
    public final MutableState pendingAmount = ComposableFunctions.createMutableState("0");
    public final TriggerState refreshTrigger = ComposableFunctions.createTrigger();
    public final TriggerState copyTrigger = ComposableFunctions.createTrigger();
    public final MutableState title = ComposableFunctions.createMutableState("");
    public final MutableState status = ComposableFunctions.createMutableState("None");
    public final MutableState message = ComposableFunctions.createMutableState("");
    public final MutableState subtitle = ComposableFunctions.createMutableState("");
    public final MutableState shareMessage = ComposableFunctions.createMutableState("");
    // The fields LoadReferralStats writes: the share link, the error text, the stat rows
    public final MutableState shareUrl = ComposableFunctions.createMutableState("");
    public final MutableState errorMessage = ComposableFunctions.createMutableState("");
    public final MutableState items = ComposableFunctions.createMutableState(EmptyCommissionList.EMPTY);
    // The share invitation's background address (ShareInvitationContent); no answer names one, so the
    // bundled background shows until it is set
    public final MutableState backgroundFlow = ComposableFunctions.createMutableState("");
    // As the referral record's box reads them (app.recharge.ui.ReferralRecordContentLambda): the user's own
    // invite code and the inviter's (null: none), which the stats answer brings (ReferralStatsLoading); tabs, the
    // stat rows (items) under the name its stats row reads them by (a guess: the same list)
    public final MutableState myId = ComposableFunctions.createMutableState("");
    public final MutableState referrerId = ComposableFunctions.createMutableState(null);
    public final MutableState tabs = items;
}
