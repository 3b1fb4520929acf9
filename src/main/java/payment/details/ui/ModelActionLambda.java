/*
 * Zero-argument callback bound to a DetailsViewModel and an index fixed at construction.
 * DetailsSectionContent creates it with index 0 and 1 to send events to the view model, and invoke
 * returns UnitValue in those cases. Any other index makes invoke return the view model's current
 * details list instead.
 */
package payment.details.ui;

import app.callbacks.Callback0;
import core.UnitValue;
import collections.EmptyCommissionList;
import details.DetailsRefresh;
import details.DetailsLoadMore;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import java.util.List;

public final class ModelActionLambda extends Lambda implements Callback0 {
    public final int index;
    public final DetailsViewModel viewModel;

    public ModelActionLambda(DetailsViewModel detailsViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = detailsViewModel;
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        DetailsRefresh clearEvent = DetailsRefresh.INSTANCE;
        DetailsLoadMore submitEvent = DetailsLoadMore.INSTANCE;
        DetailsViewModel detailsViewModel = this.viewModel;
        int index = this.index;
        // The inner switch tests the same index again, so index 0 always handles DetailsLoadMore
        // and index 1 always DetailsRefresh. Any other index reads getDetailsS and returns
        // EmptyCommissionList.INSTANCE when it holds null.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        detailsViewModel.handle(submitEvent);
                        break;
                    default:
                        detailsViewModel.handle(clearEvent);
                        break;
                }
                return unitValue;
            case 1:
                switch (index) {
                    case 0:
                        detailsViewModel.handle(submitEvent);
                        break;
                    default:
                        detailsViewModel.handle(clearEvent);
                        break;
                }
                return unitValue;
            default:
                List value = (List) detailsViewModel.getDetailsState().getDetailsS().getValue();
                return value == null ? EmptyCommissionList.INSTANCE : value;
        }
    }
}
