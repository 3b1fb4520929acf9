/*
 * Zero-argument action run on a date choice: it copies the range's start date into the commission
 * detail view model's updatedAt state, then sends DateSelected to the view model.
 */
package app.referral;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import java.util.Date;

import app.calendar.DateRangeState;
import app.calendar.RangeStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionAction extends Lambda implements Function0 {
    public final AffiliateCommissionDetailViewModel model;
    public final RangeStateHolder target;
    public final int variant;


    /**
     * The holder must be a DateRangeState, since invoke casts it to that type.
     */
    public DateSelectionAction(RangeStateHolder rangeStateHolder, AffiliateCommissionDetailViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.target = rangeStateHolder;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DateSelected event = DateSelected.INSTANCE;
        // Both values of variant run the same steps.
        if (variant != 0) {
            Date startDate = ((DateRangeState) target).getStartDate();
            // With no start date chosen, updatedAt keeps its old value, but the event is still
            // sent.
            if (startDate != null) {
                model.getState().updatedAt.setValue(startDate);
            }
            model.sendEvent(event);
        } else {
            Date startDate2 = ((DateRangeState) target).getStartDate();
            if (startDate2 != null) {
                model.getState().updatedAt.setValue(startDate2);
            }
            model.sendEvent(event);
        }
        return unit;
    }
}
