/*
 * Turns a view model and an integer selector into a no-argument callback that sends one event to
 * AffiliateMyCommissionViewModel. A classId of 0 sends LoadMoreAction, and any other value sends
 * RequestDataAction.
 */
package affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import u31f1.u1135_2;

public final class CommissionActionInvoker extends u1705.u3161_2 implements u1434.u38e6_2 {
    /**
     * Chooses the event: 0 gives LoadMoreAction, and any other value, for example 1, gives
     * RequestDataAction.
     */
    public final int classId;
    public final AffiliateMyCommissionViewModel viewModel;

    public CommissionActionInvoker(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = affiliateMyCommissionViewModel;
    }

    @Override
    public final Object invoke() {
        // Both outer branches run the same inner switch on the same classId, so only the inner
        // switch decides which event is sent.
        switch (this.classId) {
            case 0:
                int i = this.classId;
                AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = this.viewModel;
                switch (i) {
                    case 0:
                        affiliateMyCommissionViewModel.sendEvent(LoadMoreAction.INSTANCE);
                        break;
                    default:
                        affiliateMyCommissionViewModel.sendEvent(RequestDataAction.INSTANCE);
                        break;
                }
                return u1135_2.㣦;
            default:
                int i2 = this.classId;
                AffiliateMyCommissionViewModel affiliateMyCommissionViewModel2 = this.viewModel;
                switch (i2) {
                    case 0:
                        affiliateMyCommissionViewModel2.sendEvent(LoadMoreAction.INSTANCE);
                        break;
                    default:
                        affiliateMyCommissionViewModel2.sendEvent(RequestDataAction.INSTANCE);
                        break;
                }
                return u1135_2.㣦;
        }
    }
}
