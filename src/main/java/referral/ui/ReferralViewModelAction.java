/*
 * A no-argument action bound to the referral view model. switchIndex 0 sends the OnShareClick
 * event, and any other index calls openRoute with null. Both outer branches repeat the same inner
 * switch, so only switchIndex decides the outcome, and every call returns the unit value.
 */
package referral.ui;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import app.callbacks.Callback0;
import app.nav.NavViewModel;

import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class ReferralViewModelAction extends Lambda implements Callback0 {
    public final int switchIndex;
    public final AffiliateMyReferralViewModel viewModel;

    public ReferralViewModelAction(AffiliateMyReferralViewModel viewModel, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        OnShareClick onShareClick = OnShareClick.INSTANCE;
        // The view model is used through its NavViewModel type, which supplies sendEvent and
        // openRoute.
        NavViewModel navViewModel = viewModel;
        int index = switchIndex;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        navViewModel.sendEvent(onShareClick);
                        break;
                    default:
                        navViewModel.openRoute(null);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        navViewModel.sendEvent(onShareClick);
                        break;
                    default:
                        navViewModel.openRoute(null);
                        break;
                }
                return unit;
        }
    }
}
