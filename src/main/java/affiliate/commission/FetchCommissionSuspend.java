/*
 * Coroutine body that requests one page of commissions for the view model's selected dates. When
 * refresh is false it first rewinds the page to 1; when true it keeps the current page. It sets
 * loading to true, then builds request parameters from page, page size and the two dates formatted
 * as yyyy-MM-dd. It passes them to ComposerUtils.execute with a CommissionListLoader that carries
 * the refresh flag and a ResetLoadingSuspend that clears loading.
 */
package affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.Date;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.network2.NetworkHelpers;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;
import app.requests.RequestParams;
import affiliate.AffiliateRepository;

public final class FetchCommissionSuspend extends app.coroutines.SuspendLambda
        implements Callback2 {
    /**
     * Decides whether the page counter is kept (true) or reset to 1 (false). It is also forwarded
     * to CommissionListLoader.
     */
    public final boolean refresh;
    public final AffiliateMyCommissionViewModel viewModel;

    public FetchCommissionSuspend(
            AffiliateMyCommissionViewModel viewModel,
            app.continuations.Continuation continuation,
            boolean z) {
        super(2, continuation);
        this.refresh = z;
        this.viewModel = viewModel;
    }

    /**
     * Each new continuation gets a fresh instance carrying the same refresh flag and view model.
     */
    @Override
    public final app.continuations.Continuation create(Object obj, app.continuations.Continuation continuation) {
        boolean z = this.refresh;
        FetchCommissionSuspend fetchCommissionSuspend =
                new FetchCommissionSuspend(this.viewModel, continuation, z);
        return fetchCommissionSuspend;
    }

    /**
     * Creates a fresh instance and runs its body at once with Unit. It returns Unit, not the
     * body's result.
     */
    @Override
    public final Object invoke(
            Object obj, Object obj2) {
        FetchCommissionSuspend fetchCommissionSuspend =
                (FetchCommissionSuspend)
                        create((CoroutineScope) obj, (app.continuations.Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        fetchCommissionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        boolean z = this.refresh;
        AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = this.viewModel;
        // The reset must happen before the page is read below. Example: page 4 with refresh false
        // sends page 1; with refresh true it sends page 4.
        if (!z) {
            affiliateMyCommissionViewModel.summaryState.page.setValue(1);
        }
        affiliateMyCommissionViewModel.summaryState.loading.setValue(Boolean.TRUE);
        AffiliateRepository affiliateRepository = affiliateMyCommissionViewModel.repository;
        CommissionState commissionState = affiliateMyCommissionViewModel.summaryState;
        // The default pageSize from CommissionState is 10, so a fresh state asks for page 1 of
        // size 10.
        int value = commissionState.pageSize.getValue();
        int value2 = commissionState.page.getValue();
        String strFormatDate =
                NetworkHelpers.formatDate(
                        (Date) (commissionState.startDate.getValue()), "yyyy-MM-dd");
        String strFormatDate2 =
                NetworkHelpers.formatDate(
                        (Date) (commissionState.endDate.getValue()), "yyyy-MM-dd");
        // Page comes before page size here, in the reverse order of the reads above.
        RequestParams requestParams =
                new RequestParams(
                        (Integer) new Integer(value2),
                        (Integer) new Integer(value),
                        (String) strFormatDate,
                        (String) strFormatDate2,
                        null,
                        240);
        ComposerUtils.execute(
                affiliateRepository,
                requestParams,
                new CommissionListLoader(affiliateMyCommissionViewModel, null, z),
                new ResetLoadingSuspend(affiliateMyCommissionViewModel, null),
                null,
                8);
        return UnitValue.INSTANCE;
    }
}
