/*
 * A coroutine body that applies one loaded page of commissions to the view model's summary state.
 * create copies the view model and flag and stores the incoming page in result, and invoke passes
 * that page as its first argument. invokeSuspend sets endReached, replaces or appends the items,
 * may advance the page counter, and then clears loading.
 */
package affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import u31f1.u1135_2;

import u363e.u352e_2;
import u363e.u3a7c_2;

import app.paging.CommissionPageResult;

public final class CommissionListLoader extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final AffiliateMyCommissionViewModel viewModel;
    public final boolean pullToRefresh;
    /**
     * The page given to create. It is read once in invokeSuspend and may be null.
     */
    public Object result;

    public CommissionListLoader(
        AffiliateMyCommissionViewModel viewModel,
        u3fb0.u121b_2 continuation,
        boolean pullToRefresh
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pullToRefresh = pullToRefresh;
    }

    @Override
    public final u3fb0.u121b_2 create(Object result, u3fb0.u121b_2 continuation) {
        CommissionListLoader commissionListLoader =
            new CommissionListLoader(this.viewModel, continuation, this.pullToRefresh);
        commissionListLoader.result = result;
        return commissionListLoader;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((CommissionListLoader) create((CommissionPageResult) result, (u3fb0.u121b_2) continuation))
            .invokeSuspend(u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object commissionItems;
        u68f.u38e6_2 suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        CommissionPageResult commissionPageResult = (CommissionPageResult) result;
        AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = this.viewModel;
        CommissionState commissionState = affiliateMyCommissionViewModel.summaryState;
        // True only for a non-null page whose hasNext equals TRUE. A null page, or a hasNext that
        // is null or false, gives false.
        commissionState.endReached
            .setValue(Boolean.valueOf(commissionPageResult != null && u3413.ud39_2.㭰(commissionPageResult.hasNext, Boolean.TRUE)));

        boolean pullToRefresh = this.pullToRefresh;
        CommissionState commissionState2 = affiliateMyCommissionViewModel.summaryState;
        if (pullToRefresh) {
            // With the flag set, incoming items follow the existing list; a null page or null
            // items keeps the list as is.
            if (commissionPageResult != null && (commissionItems = commissionPageResult.items) != null) {
                commissionState2.status.setValue(
                    u352e_2.ᆘ((List) commissionState2.status.getValue(), (List) commissionItems)
                );
            }
        } else {
            List emptyList = u3a7c_2.ⶑ;
            // The list is cleared before the new items are set, so a null page or null items
            // leaves an empty list rather than the old rows.
            commissionState2.status.setValue(emptyList);
            if (commissionPageResult != null && (commissionItems = commissionPageResult.items) != null) {
                commissionState2.status.setValue(commissionItems);
            }
        }

        // The counter moves up by one only when endReached is true, for example page 2 becomes 3.
        // Otherwise it stays the same.
        if (((Boolean) commissionState2.endReached.getValue()).booleanValue()) {
            int value = ((Number) commissionState2.page.getValue()).intValue() + 1;
            commissionState2.page.setIntValue(value);
        }

        // Loading is cleared on every path, including a null page.
        commissionState2.loading.setValue(Boolean.FALSE);
        return u1135_2.㣦;
    }
}
