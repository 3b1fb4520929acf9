/*
 * A coroutine body that copies a picked date range from a RangeStateHolder into the view model's
 * summary state, then runs a callback. create builds a fresh instance for each run with the same
 * source, view model and callback, and invoke runs it at once. invokeSuspend has no suspension
 * point, so it runs straight through.
 */
package affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import app.calendar.DateRangeState;
import app.calendar.RangeStateHolder;

import java.util.Date;

import kotlinx.coroutines.CoroutineScope;

import u31f1.u1135_2;

public final class CommissionDateUpdater extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final RangeStateHolder source;
    public final AffiliateMyCommissionViewModel viewModel;
    public final u1434.u38e6_2 onDone;

    public CommissionDateUpdater(
        RangeStateHolder source,
        AffiliateMyCommissionViewModel viewModel,
        u1434.u38e6_2 onDone,
        u3fb0.u121b_2 continuation
    ) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final u3fb0.u121b_2 create(Object source, u3fb0.u121b_2 continuation) {
        return new CommissionDateUpdater(this.source, this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        // The first argument must be a CoroutineScope, or the cast throws.
        return ((CommissionDateUpdater) create((CoroutineScope) invoke, (u3fb0.u121b_2) obj)).invokeSuspend(u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u68f.u38e6_2 suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        RangeStateHolder rangeStateHolder = this.source;
        // The source must really be a DateRangeState; any other RangeStateHolder throws
        // ClassCastException here.
        Date date = ((DateRangeState) rangeStateHolder).getStartDate();
        AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = this.viewModel;
        if (date != null) {
            // A null start date leaves the summary's earlier start date in place.
            affiliateMyCommissionViewModel.summaryState.startDate.setValue(date);
        }

        Date date2 = (Date) ((DateRangeState) rangeStateHolder).endDate.getValue();
        if (date2 != null) {
            affiliateMyCommissionViewModel.summaryState.endDate.setValue(date2);
            // onDone fires only once an end date exists, so picking only a start updates the start
            // without calling back.
            this.onDone.invoke();
        }

        return u1135_2.㣦;
    }
}
