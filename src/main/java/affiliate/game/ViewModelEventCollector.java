/*
 * Routes each event from a UI event stream to the view model it was built for, by turning the
 * event into state writes, navigation calls or background work on that view model. One collector
 * is built per view model, and the integer tag chooses which switch branch in emit handles every
 * event passed in later. Most branches cast the event to a sealed family of events, test its
 * subtype, then update MutableState fields or start a coroutine task in the view model's scope.
 * Events whose subtype no branch names are dropped. Emit returns the shared unit value, except
 * when a profile navigation emit suspends.
 */
package affiliate.game;

import android.os.Bundle;
import android.util.Log;

import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import java.io.Serializable;
import java.util.List;

import banner.BannerClickTask;
import banner.BannerErrorHandler;

import checks.ResultChecks;

import continuations.SuspendCallback;

import core.UnitValue;

import coroutines.CoroutineBuildersKt;

import dashboard.StatsRequestTask;

import app.dispatch2.ComposerUtils;

import flow.EventSink;

import app.db.ComposableHelpers;

import app.core.ValueChecks;

import kotlinx.coroutines.Job;

import app.bonus.BonusItem;

import payment.PaymentDetails;

import personal.ClearLoading;
import personal.CurrencyError;
import personal.CurrencySelected;
import personal.CurrencyTask;
import personal.GameBalanceError;
import personal.GameBalanceTask;
import personal.IdRequestTask;
import personal.PersonalEvent;

import app.profile.ui.LogoutAction;
import app.profile.ui.ProfileRefreshLambda;

import requests.IdRequest;

import androidx.compose.runtime.MutableState;

import app.suspension.SuspendState;

import app.activity.ui.UsdtAddressCollector;
import usdt.UsdtPrepareTask;

import usdtdata.UsdtRequest;

import app.nav.NavViewModel;

/**
 * Implements EventSink with no per-event state of its own: the tag and view model are fixed at
 * construction, so one instance can receive any number of events in sequence, and repeated events
 * re-run the same branch.
 */
public final class ViewModelEventCollector implements EventSink {
    // Selects which view model's events this collector handles.
    public final int tag;
    /**
     * Held under the base NavViewModel type and cast inside each branch to the concrete view model
     * that branch needs, so the runtime class must match the class named in the tag's case.
     */
    public final NavViewModel viewModel;

    /**
     * The tag and view model must agree. For example, tag 8 must come with an OnlineViewModel. Any
     * mismatch only shows up when the first event arrives, as a ClassCastException from that
     * branch's cast.
     */
    public ViewModelEventCollector(NavViewModel viewModel, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    /**
     * Handles one event on the calling coroutine. Each branch casts obj to the event family it
     * expects, so an object of another family also throws a ClassCastException. The continuation
     * is used only by the profile branch, which may suspend while emitting navigation events.
     * Every other path finishes synchronously after starting any background work it needs.
     */
    @Override
    public final Object emit(Object obj, SuspendCallback continuation) {
        // The default result for every branch. Only the profile branch replaces it, with the value
        // from a navigation emit.
        Object unitValue = UnitValue.value;
        int tag = this.tag;
        NavViewModel viewModel = this.viewModel;
        // Tags 0 to 20 have their own cases. Any other value, negative ones included, falls to the
        // default branch, which treats the event as a recharge-record event.
        switch (tag) {
            // Tags 0 and 4 take no action on the view model. They only pass the event to
            // ResultChecks.check before reporting completion.
            case 0:
                ResultChecks.check(obj);
                return unitValue;
            case 1:
                {
                    // Banner events. Only clicks and jump events do anything, and each starts
                    // asynchronous work instead of changing state here.
                    banner.BannerEvent bannerEvent = (banner.BannerEvent) obj;
                    if (bannerEvent instanceof banner.BannerClicked) {
                        // Logged at error level under the "android-account" tag on every banner
                        // click, before the click task starts.
                        Log.e("android-account", "Banner - xx01");
                        BannerViewModel bannerViewModel = (BannerViewModel) viewModel;
                        app.session.Banner item = ((banner.BannerClicked) bannerEvent).item;
                        // Starts the click task in the view model's own scope. It is cancelled
                        // with that scope, and emit returns without waiting for it.
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(bannerViewModel), null, 0,
                                new BannerClickTask(bannerViewModel, item, null), 3);
                    } else if (bannerEvent instanceof app.banner.BannerJumpEvent) {
                        // The jump event's value is handed to launchWith with the view model's
                        // tracker. The load task receives a dispatcher bound to this view model
                        // together with the original event, and BannerErrorHandler is passed
                        // alongside it.
                        BannerViewModel bannerViewModel = (BannerViewModel) viewModel;
                        app.lambda.LambdaDispatcher lambdaDispatcher = new app.lambda.LambdaDispatcher(
                                bannerViewModel, 25);
                        ComposerUtils.launchWith(bannerViewModel.getTracker(),
                                ((app.banner.BannerJumpEvent) bannerEvent).value,
                                new banner.BannerLoadTask(bannerViewModel, lambdaDispatcher, bannerEvent, null),
                                new BannerErrorHandler(null),
                                null,
                                8);
                    }
                    return unitValue;
                }
            case 2:
                {
                    dashboard.DashboardProfileEvent dashboardEvent = (dashboard.DashboardProfileEvent) obj;
                    // Dismissing the stats view clears only the loading flag. The stored amount is
                    // kept, so an AmountChanged event that arrives afterwards still compares
                    // against it.
                    if (dashboardEvent instanceof dashboard.DismissStats) {
                        ((DashboardProfileViewModel) viewModel).getStatsState().getLoading().setValue(
                                false);
                    } else if (dashboardEvent instanceof dashboard.OpenStore) {
                        // The loading flag is cleared before navigating to the store route, so the
                        // stats view does not stay in its loading state after leaving the screen.
                        DashboardProfileViewModel dashboardProfileViewModel =
                                (DashboardProfileViewModel) viewModel;
                        dashboardProfileViewModel.getStatsState().getLoading().setValue(false);
                        dashboardProfileViewModel.navigate("/screens/store", null);
                    } else if (dashboardEvent instanceof dashboard.ClearAmount) {
                        ((DashboardProfileViewModel) viewModel).getStatsState().getAmount().setValue(null);
                    } else if (dashboardEvent instanceof dashboard.OpenPersonalCenter) {
                        // Personal center and VIP navigation pass no bundle and do not touch the
                        // stats state.
                        app.nav.NavViewModel navigator = (DashboardProfileViewModel) viewModel;
                        navigator.navigate("/screens/personal_center", null);
                    } else if (dashboardEvent instanceof dashboard.RequestStats) {
                        // The stats request has no input of its own, so the unit value is passed
                        // as its argument. The repository is the receiver for launchWith.
                        ComposerUtils.launchWith(((DashboardProfileViewModel) viewModel).getRepository(),
                                unitValue, new StatsRequestTask(null), new dashboard.StatsRequestError(null),
                                null, 8);
                    } else if (dashboardEvent instanceof dashboard.OpenVip) {
                        app.nav.NavViewModel navigator = (DashboardProfileViewModel) viewModel;
                        navigator.navigate("/screens/dashboard/vip", null);
                    } else if (dashboardEvent instanceof dashboard.AmountChanged) {
                        // Stores the new amount and may raise the loading flag. The flag is raised
                        // only when a previous amount exists and differs from the new one.
                        DashboardProfileViewModel dashboardProfileViewModel = (DashboardProfileViewModel) viewModel;
                        Double d = ((dashboard.AmountChanged) dashboardEvent).value;
                        profile.UseCase statsState = dashboardProfileViewModel.getStatsState();
                        Double current = (Double) statsState.getAmount().getValue();
                        MutableState amount = statsState.getAmount();
                        // Example: stored 10.0 and incoming 12.5 raise loading and store 12.5.
                        // Stored 10.0 and incoming 10.0 leave loading as it is. Stored null leaves
                        // loading unchanged whatever arrives, so the first amount never triggers
                        // loading.
                        if (current != null) {
                            Double d2 = (Double) amount.getValue();
                            // Compares with null on either side without unboxing a null. It reads
                            // the same state as current, so d2 is non-null here and only a null
                            // incoming value can make the values unequal through the null path.
                            boolean equals = d2 == null ? d == null : d != null
                                    && d2.doubleValue() == d.doubleValue();
                            if (!equals) {
                                statsState.getLoading().setValue(true);
                            }
                        }
                        // Written on every AmountChanged event, equal or not. A null amount is
                        // therefore stored as well, which resets the comparison for the next
                        // event.
                        amount.setValue(d);
                    }
                    return unitValue;
                }
            case 3:
                {
                    dashboard.navigation.NavDestination navDestination = (dashboard.navigation.NavDestination) obj;
                    // Only NavigateWithBundle destinations act. Other NavDestination subtypes
                    // return without navigating.
                    if (navDestination instanceof dashboard.navigation.NavigateWithBundle) {
                        app.nav.NavViewModel navigator = (DashboardTopNavigationViewModel) viewModel;
                        dashboard.navigation.NavigateWithBundle navigateWithBundle =
                                (dashboard.navigation.NavigateWithBundle) navDestination;
                        Bundle bundle = navigateWithBundle.bundle;
                        String route = navigateWithBundle.route;
                        // A null bundle stops navigation entirely, even for routes that have a
                        // registered destination.
                        if (bundle != null) {
                            // Routes with a registered destination are redirected to it.
                            app.navigation.RouteInfo routeInfo = (app.navigation.RouteInfo) ComposableHelpers.routes().get(route);
                            if (routeInfo != null) {
                                // The registered destination's own route and bundle replace the
                                // event's. The event bundle and its extra are ignored in this
                                // case.
                                navigator.navigate(routeInfo.route, routeInfo.bundle);
                            } else {
                                Object message = navigateWithBundle.extra;
                                // With an extra present, navigation happens only when it is a
                                // BonusItem. It is stored under "message" in the event's bundle
                                // first. Any other non-null extra silently skips navigation, and a
                                // null extra navigates with the bundle unchanged.
                                if (message != null) {
                                    if (message instanceof BonusItem) {
                                        bundle.putSerializable("message", (Serializable) message);
                                        navigator.navigate(route, bundle);
                                    }
                                } else {
                                    navigator.navigate(route, bundle);
                                }
                            }
                        }
                    }
                    return unitValue;
                }
            case 4:
                ResultChecks.check(obj);
                return unitValue;
            case 5:
                {
                    // Events from the loading screen. The next-inviter and balance events delegate
                    // wholly to the view model.
                    loading.LoadingEvent loadingEvent = (loading.LoadingEvent) obj;
                    if (loadingEvent instanceof loading.LoadingNext) {
                        ((LoadingViewModel) viewModel).triggerNextInviterCode();
                    } else if (loadingEvent instanceof loading.LoadingBalance) {
                        LoadingViewModel.loadBalance((LoadingViewModel) viewModel);
                    } else if (loadingEvent instanceof loading.LoadingInfo) {
                        LoadingViewModel loadingViewModel = (LoadingViewModel) viewModel;
                        loading.LoadingInfo loadingInfo = (loading.LoadingInfo) loadingEvent;
                        String str = loadingInfo.data;
                        app.loading.ProgressState progressState = loadingViewModel.progressState;
                        // Dimensions are copied only while both width and height are still 0. Once
                        // either is non-zero, later LoadingInfo events leave the stored size
                        // alone.
                        if (((Number) progressState.width.getValue()).intValue() == 0) {
                            MutableState height = progressState.height;
                            if (((Number) height.getValue()).intValue() == 0) {
                                core.SizePair dimen = loadingInfo.dimen;
                                MutableState width = progressState.width;
                                // Example: with width 0 and height 0 stored, a dimen of 1080 by
                                // 2400 writes 1080 and 2400 and logs both. A later event with
                                // another size changes nothing. The boxed Number fields are
                                // narrowed with intValue.
                                width.setValue(((Number) dimen.width).intValue());
                                height.setValue(((Number) dimen.height).intValue());
                                Log.i("android-code",
                                        "width: " + ((Number) width.getValue()).intValue());
                                Log.i("android-code", "height: " + ((Number) height.getValue()).intValue());
                            }
                        }
                        // Null or empty data never overwrites the stored clipboard text. A
                        // non-empty value is written and logged only when it differs from what is
                        // already held, which avoids a redundant state write.
                        if (str != null && str.length() != 0) {
                            MutableState clipboard = progressState.clipboardText;
                            if (!ValueChecks.areEqual(str, (String) clipboard.getValue())) {
                                clipboard.setValue(str);
                                Log.i("android-code", "clipboard: " + (String) clipboard.getValue());
                            }
                        }
                    }
                    return unitValue;
                }
            case 6:
                {
                    details.DetailsEvent detailsEvent = (details.DetailsEvent) obj;
                    // Refresh clears loading, resets step to 1, and requests with that step, so
                    // the request always asks for the first step. The step is read back from state
                    // after the reset instead of passing 1 directly.
                    if (detailsEvent instanceof details.DetailsRefresh) {
                        DetailsViewModel detailsViewModel = (DetailsViewModel) viewModel;
                        detailsViewModel.getDetailsState().loading.setValue(false);
                        app.details.DetailsState detailsState = detailsViewModel.getDetailsState();
                        detailsState.step.set(1);
                        Object companion = paymentrequests.DetailsRequest.Companion;
                        int step = detailsState.step.get();
                        DetailsViewModel.requestPayment(detailsViewModel,
                                new paymentrequests.DetailsRequest(step));
                    } else if (detailsEvent instanceof details.DetailsLoadMore) {
                        DetailsViewModel detailsViewModel = (DetailsViewModel) viewModel;
                        // Load-more is ignored while canRequest is false. When it proceeds,
                        // loading is raised and the request uses the current step value unchanged,
                        // because this branch does not advance step.
                        if ((Boolean) detailsViewModel.getDetailsState().canRequest.getValue()) {
                            app.details.DetailsState detailsState = detailsViewModel.getDetailsState();
                            detailsState.loading.setValue(true);
                            Object companion = paymentrequests.DetailsRequest.Companion;
                            int step = detailsState.step.get();
                            DetailsViewModel.requestPayment(detailsViewModel,
                                    new paymentrequests.DetailsRequest(step));
                        }
                    }
                    return unitValue;
                }
            case 7:
                {
                    app.recharge.update.UpdateEvent rechargeEvent = (app.recharge.update.UpdateEvent) obj;
                    if (rechargeEvent instanceof app.recharge.update.RefreshDataEvent) {
                        // Both recharge events only start a task in the view model's scope.
                        // Refresh-data and update-user each start their own task type, and nothing
                        // here prevents two of them from running at once.
                        RechargeViewModel rechargeViewModel = (RechargeViewModel) viewModel;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                rechargeViewModel), null, 0, new app.recharge.update.RechargeLaunchAction(
                                rechargeViewModel, null), 3);
                    } else if (rechargeEvent instanceof app.recharge.update.UpdateUserEvent) {
                        RechargeViewModel rechargeViewModel = (RechargeViewModel) viewModel;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                rechargeViewModel), null, 0, new recharge.RechargeRefreshTask(
                                rechargeViewModel, null), 3);
                    }
                    return unitValue;
                }
            case 8:
                {
                    online.OnlineEvent onlineEvent = (online.OnlineEvent) obj;
                    // The entered amount or the selected channel index is copied out of the event
                    // and handed to a new task. The view model's state is not written in this
                    // branch.
                    if (onlineEvent instanceof online.AmountEntered) {
                        OnlineViewModel onlineViewModel = (OnlineViewModel) viewModel;
                        double amount = ((online.AmountEntered) onlineEvent).value;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                onlineViewModel), null, 0, new online.AmountTask(
                                onlineViewModel, amount, null), 3);
                    } else if (onlineEvent instanceof online.ChannelSelected) {
                        OnlineViewModel onlineViewModel = (OnlineViewModel) viewModel;
                        int channel = ((online.ChannelSelected) onlineEvent).value;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                onlineViewModel), null, 0, new online.ChannelTask(
                                onlineViewModel, channel, null), 3);
                    }
                    return unitValue;
                }
            case 9:
                {
                    usdt.UsdtEvent usdtEvent = (usdt.UsdtEvent) obj;
                    // Only UsdtSubmit is handled. The event's request parameter goes to the
                    // repository call, not to the prepare task.
                    if (usdtEvent instanceof usdt.UsdtSubmit) {
                        RechargeUSDTViewModelV2 rechargeUSDTViewModelV2 =
                                (RechargeUSDTViewModelV2) viewModel;
                        UsdtRequest usdtRequest = ((usdt.UsdtSubmit) usdtEvent).param;
                        // launch returns its Job at once, so the address collection below starts
                        // without waiting for the prepare task to finish, and the two may run
                        // concurrently.
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                rechargeUSDTViewModelV2), null, 0, new UsdtPrepareTask(
                                rechargeUSDTViewModelV2, null), 3);
                        // The address request runs through launchWith on the view model's
                        // repository, with UsdtAddressCollector receiving the results and
                        // UsdtErrorHandler passed for failures.
                        ComposerUtils.launchWith(rechargeUSDTViewModelV2.repository, usdtRequest,
                                new UsdtAddressCollector(rechargeUSDTViewModelV2, null),
                                new usdt.UsdtErrorHandler(null), null, 8);
                    }
                    return unitValue;
                }
            case 10:
                {
                    records.RecordEvent recordEvent = (records.RecordEvent) obj;
                    // Refresh clears loading, resets the value returned by getFee to 1, and
                    // reloads. Search does the same reset after storing the keyword, so a new
                    // keyword reloads from that reset value rather than appending.
                    if (recordEvent instanceof records.RecordRefresh) {
                        RecordViewModel recordViewModel = (RecordViewModel) viewModel;
                        recordViewModel.getRecordState().getLoading().setValue(false);
                        recordViewModel.getRecordState().getFee().set(1);
                        RecordViewModel.loadRecords(recordViewModel);
                    } else if (recordEvent instanceof records.RecordLoadMore) {
                        RecordViewModel recordViewModel = (RecordViewModel) viewModel;
                        // Load-more runs only while hasMore is true. It raises loading and reloads
                        // without resetting fee, so the reload uses whatever value state holds.
                        if ((Boolean) recordViewModel.getRecordState().getHasMore().getValue()) {
                            recordViewModel.getRecordState().getLoading().setValue(true);
                            RecordViewModel.loadRecords(recordViewModel);
                        }
                    } else if (recordEvent instanceof records.RecordSearch) {
                        RecordViewModel recordViewModel = (RecordViewModel) viewModel;
                        app.payment.record.RecordState recordState = recordViewModel.getRecordState();
                        String keyword = ((records.RecordSearch) recordEvent).value;
                        // The search keyword is stored in the state's amount field before the
                        // reload, so loadRecords reads the new keyword.
                        recordState.getAmount().setValue(keyword);
                        recordViewModel.getRecordState().getFee().set(1);
                        RecordViewModel.loadRecords(recordViewModel);
                    }
                    return unitValue;
                }
            case 11:
                {
                    lannevel.LanneVelEvent lanneVelEvent = (lannevel.LanneVelEvent) obj;
                    // Selecting a payment passes the chosen PaymentDetails straight to the task.
                    // The form is not touched here.
                    if (lanneVelEvent instanceof lannevel.SelectPayment) {
                        LanneVelViewModel lanneVelViewModel = (LanneVelViewModel) viewModel;
                        PaymentDetails paymentDetails = ((lannevel.SelectPayment) lanneVelEvent).value;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                lanneVelViewModel), null, 0, new lannevel.SelectPaymentTask(
                                paymentDetails, lanneVelViewModel, null), 3);
                    } else if (lanneVelEvent instanceof lannevel.InputChanged) {
                        LanneVelViewModel lanneVelViewModel =
                                (LanneVelViewModel) viewModel;
                        lannevel.LanneVelForm form = lanneVelViewModel.form;
                        String input = ((lannevel.InputChanged) lanneVelEvent).value;
                        // The new input is written to the form before refresh and the input task
                        // run, so both see the updated value. Changing the order would make them
                        // work on the previous input.
                        form.input.setValue(input);
                        lanneVelViewModel.refresh();
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                lanneVelViewModel), null, 0, new lannevel.InputTask(
                                lanneVelViewModel, null), 3);
                    } else if (lanneVelEvent instanceof lannevel.RefreshRequested) {
                        ((LanneVelViewModel) viewModel).refresh();
                    }
                    return unitValue;
                }
            case 12:
                {
                    // Wallet actions. Bind, refresh and bank-list requests start tasks, while
                    // currency and reset only write state synchronously.
                    app.payment.wallet.WalletAction walletEvent = (app.payment.wallet.WalletAction) obj;
                    if (walletEvent instanceof app.payment.wallet.BindBankAction) {
                        WalletManagementViewModel walletManagementViewModel =
                                (WalletManagementViewModel) viewModel;
                        PaymentDetails paymentDetails = ((app.payment.wallet.BindBankAction) walletEvent).paymentDetails;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                walletManagementViewModel), null, 0, new wallet.BindBankLambda(
                                walletManagementViewModel, paymentDetails, null), 3);
                    } else if (walletEvent instanceof app.payment.wallet.RefreshBanksAction) {
                        WalletManagementViewModel walletManagementViewModel =
                                (WalletManagementViewModel) viewModel;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                walletManagementViewModel), null, 0, new app.payment.wallet.RefreshBanksLambda(
                                walletManagementViewModel, null), 3);
                    } else if (walletEvent instanceof app.payment.wallet.GetCurrency) {
                        app.payment.wallet.WalletState walletState = ((WalletManagementViewModel) viewModel).state;
                        String currency = ((app.payment.wallet.GetCurrency) walletEvent).currency;
                        walletState.currency.setValue(currency);
                    } else if (walletEvent instanceof wallet.ResetForm) {
                        app.payment.wallet.WalletState walletState = ((WalletManagementViewModel) viewModel).state;
                        walletState.refreshing.setValue(false);
                        // Resetting the form clears refreshing and zeroes both fee and amount
                        // through setIntValue. The currency is kept.
                        walletState.fee.setIntValue(0);
                        walletState.amount.setIntValue(0);
                    } else if (walletEvent instanceof app.payment.wallet.GetBankListAction) {
                        WalletManagementViewModel walletManagementViewModel =
                                (WalletManagementViewModel) viewModel;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                walletManagementViewModel), null, 0,
                                new app.payment.wallet.LoadBanksLambda(walletManagementViewModel, null), 3);
                    }
                    return unitValue;
                }
            case 13:
                {
                    PersonalEvent personalEvent = (PersonalEvent) obj;
                    // Stores the balance key that a later LoadGarveLin event sends to the
                    // repository.
                    if (personalEvent instanceof personal.BalanceKeyChanged) {
                        personal.PersonalState personalState =
                                ((PersonalCenterViewModelV2) viewModel).personal;
                        String balanceKey = ((personal.BalanceKeyChanged) personalEvent).value;
                        personalState.balanceKey.setValue(balanceKey);
                    } else if (personalEvent instanceof personal.LoadGarveLin) {
                        PersonalCenterViewModelV2 personalCenterViewModelV2 =
                                (PersonalCenterViewModelV2) viewModel;
                        personal.PersonalState personalState =
                                personalCenterViewModelV2.personal;
                        // Game balances are fetched only while the games list is empty. Once it
                        // holds entries, repeated LoadGarveLin events make no request. A null
                        // list here would throw.
                        if (((List) personalState.games.getValue()).isEmpty()) {
                            // Logged under "mars-load" only when a request is actually made. The
                            // current balanceKey state is read at this moment and passed as the
                            // request argument.
                            Log.i("mars-load", "load game balance");
                            ComposerUtils.launchWith(personalCenterViewModelV2.repository,
                                    (String) personalState.balanceKey.getValue(),
                                    new GameBalanceTask(personalCenterViewModelV2, null),
                                    new GameBalanceError(null),
                                    null,
                                    8);
                        }
                    } else if (personalEvent instanceof CurrencySelected) {
                        PersonalCenterViewModelV2 personalCenterViewModelV2 =
                                (PersonalCenterViewModelV2) viewModel;
                        CurrencySelected currencySelected = (CurrencySelected) personalEvent;
                        String currency = currencySelected.value;
                        // The currency goes to the task as an argument, and the state's currency
                        // field is written after the launch call. The task therefore does not
                        // depend on that write to know which currency was chosen.
                        ComposerUtils.launchWith(personalCenterViewModelV2.scope, unitValue,
                                new CurrencyTask(personalCenterViewModelV2, currency, null),
                                new CurrencyError(null), null, 8);
                        personal.PersonalState personalState =
                                personalCenterViewModelV2.personal;
                        String selected = currencySelected.value;
                        personalState.currency.setValue(selected);
                    } else if (personalEvent instanceof personal.IdSelected) {
                        PersonalCenterViewModelV2 personalCenterViewModelV2 =
                                (PersonalCenterViewModelV2) viewModel;
                        Object companion = IdRequest.Companion;
                        int id = ((personal.IdSelected) personalEvent).value;
                        // The int id is boxed into an Integer because IdRequest takes the boxed
                        // type. The request object is built before the task starts and is passed
                        // to it unchanged.
                        Integer num = new Integer(id);
                        IdRequest idRequest = new IdRequest(num);
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                personalCenterViewModelV2), null, 0, new IdRequestTask(
                                personalCenterViewModelV2, idRequest, null), 3);
                    } else if (personalEvent instanceof ClearLoading) {
                        ((PersonalCenterViewModelV2) viewModel).personal.loading.setValue(false);
                    } else if (personalEvent instanceof personal.PhoneChanged) {
                        PersonalCenterViewModelV2 personalCenterViewModelV2 =
                                (PersonalCenterViewModelV2) viewModel;
                        // Phone and email edits only copy the value into state. No request is
                        // made, and the value is stored as given, null included.
                        String phone = ((personal.PhoneChanged) personalEvent).value;
                        personal.PersonalState personalState = personalCenterViewModelV2.personal;
                        personalState.phone.setValue(phone);
                    } else if (personalEvent instanceof personal.EmailChanged) {
                        PersonalCenterViewModelV2 personalCenterViewModelV2 =
                                (PersonalCenterViewModelV2) viewModel;
                        String email = ((personal.EmailChanged) personalEvent).value;
                        personal.PersonalState personalState = personalCenterViewModelV2.personal;
                        personalState.email.setValue(email);
                    }
                    return unitValue;
                }
            case 14:
                {
                    app.ralnelor.ui.RalneLorAction taldaTorEvent = (app.ralnelor.ui.RalneLorAction) obj;
                    // Bet record actions. Search changes only update state, while refresh, tab and
                    // type changes reload through LoadBetsTask with false as its flag.
                    if (taldaTorEvent instanceof betrecords.SearchChanged) {
                        app.ralnelor.ui.TaldaTorViewState taldaTorState = ((TaldaTorViewModelV2) viewModel).state;
                        String search = ((betrecords.SearchChanged) taldaTorEvent).value;
                        taldaTorState.search.setValue(search);
                    } else if (ValueChecks.areEqual(taldaTorEvent, betrecords.Refresh.INSTANCE)) {
                        TaldaTorViewModelV2 taldaTorViewModelV2 = (TaldaTorViewModelV2) viewModel;
                        // Refresh goes back to page 1 and clears refreshing before reloading.
                        taldaTorViewModelV2.state.page.set(1);
                        taldaTorViewModelV2.state.setRefreshing(false);
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                taldaTorViewModelV2), null, 0, new betrecords.LoadBetsTask(
                                taldaTorViewModelV2, false, null), 3);
                    } else if (taldaTorEvent instanceof betrecords.TabSelected) {
                        TaldaTorViewModelV2 taldaTorViewModelV2 = (TaldaTorViewModelV2) viewModel;
                        app.ralnelor.ui.TaldaTorViewState taldaTorState = taldaTorViewModelV2.state;
                        betrecords.TabSelected tabSelected = (betrecords.TabSelected) taldaTorEvent;
                        int tabIndex = tabSelected.value;
                        // Selecting a tab stores its index and the tab's date filter, then
                        // reloads. The page counter is left as it was, and the type branch below
                        // also keeps it.
                        taldaTorState.tabIndex.set(tabIndex);
                        app.ralnelor.ui.TaldaTorViewState currentState = taldaTorViewModelV2.state;
                        currentState.dateFilter.setValue(tabSelected.filter);
                        currentState.setRefreshing(false);
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                taldaTorViewModelV2), null, 0, new betrecords.LoadBetsTask(
                                taldaTorViewModelV2, false, null), 3);
                    } else if (taldaTorEvent instanceof betrecords.TypeSelected) {
                        TaldaTorViewModelV2 taldaTorViewModelV2 = (TaldaTorViewModelV2) viewModel;
                        taldaTorViewModelV2.state.setRefreshing(false);
                        String type = ((betrecords.TypeSelected) taldaTorEvent).filter;
                        app.ralnelor.ui.TaldaTorViewState taldaTorState = taldaTorViewModelV2.state;
                        // The type filter is stored after refreshing is cleared and before the
                        // task starts, so the load reads the new type.
                        taldaTorState.type.setValue(type);
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                taldaTorViewModelV2), null, 0, new betrecords.LoadBetsTask(
                                taldaTorViewModelV2, false, null), 3);
                    } else if (ValueChecks.areEqual(taldaTorEvent, app.ralnelor.ui.LoadMore.INSTANCE)) {
                        TaldaTorViewModelV2 taldaTorViewModelV2 = (TaldaTorViewModelV2) viewModel;
                        // Load-more is ignored while hasMore is false. Otherwise page advances by
                        // one, refreshing is raised and the task runs with true, which sets it
                        // apart from the other loads that pass false.
                        if ((Boolean) taldaTorViewModelV2.state.hasMore.getValue()) {
                            app.ralnelor.ui.TaldaTorViewState taldaTorState = taldaTorViewModelV2.state;
                            // Example: with page at 3 the next page becomes 4, and the task
                            // started below sees 4 in state.
                            int nextPage = taldaTorState.page.get() + 1;
                            taldaTorState.page.set(nextPage);
                            taldaTorState.setRefreshing(true);
                            CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                    taldaTorViewModelV2), null, 0, new betrecords.LoadBetsTask(
                                    taldaTorViewModelV2, true, null), 3);
                        }
                    }
                    return unitValue;
                }
            case 15:
                {
                    app.profile.ui.ProfileEvent profileEvent = (app.profile.ui.ProfileEvent) obj;
                    // ToggleSound and LogoutClick are singletons matched by equality. Both only
                    // start tasks in the view model scope.
                    if (ValueChecks.areEqual(profileEvent, app.profile.ui.ToggleSound.INSTANCE)) {
                        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(profileViewModel), null, 0,
                                new ProfileRefreshLambda(profileViewModel, null), 3);
                    } else if (ValueChecks.areEqual(profileEvent, app.profile.ui.LogoutClick.INSTANCE)) {
                        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                        // Logout starts the logout task and then a profile load task. Both are
                        // launched without waiting for either, so their order of completion is not
                        // fixed here.
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                profileViewModel), null, 0, new LogoutAction(
                                profileViewModel, null), 3);
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                profileViewModel), null, 0, new app.profile.ui.ProfileLoadLambda(
                                profileViewModel, null), 3);
                    } else {
                        Object emitResult;
                        if (profileEvent instanceof app.profile.ui.BindPhoneValidate) {
                            app.profile.ui.BindPhoneValidate bindPhoneValidate =
                                    (app.profile.ui.BindPhoneValidate) profileEvent;
                            // When isSetLanguage is set, a snackbar task with the
                            // "BIND_PHONE_BONUS" key runs and the method returns right away,
                            // without opening the phone dialog.
                            if (bindPhoneValidate.isSetLanguage) {
                                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                                CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                                profileViewModel), null, 0,
                                        new app.profile.ui.ShowSnackbarAction(
                                                profileViewModel, "BIND_PHONE_BONUS",
                                                null), 3);
                                return unitValue;
                            }
                            // Otherwise the event's objectPhone is placed under "message" in a new
                            // bundle, and a navigation to the phone authentication dialog is
                            // emitted through the view model's navController.
                            app.navigation.EventCollectorHolder collector = ((ProfileViewModel) viewModel).navController;
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("message",
                                    bindPhoneValidate.objectPhone);
                            emitResult = collector.emitEvent(new app.navigation.NavigateEvent(bundle,
                                    "/dialogs/authentication/phone", false), continuation);
                            // If the emit finished without suspending, the unit value is returned
                            // directly. Only the suspension marker falls through to the shared
                            // return below.
                            if (emitResult != SuspendState.COROUTINE_SUSPENDED) {
                                return unitValue;
                            }
                        } else if (profileEvent instanceof app.profile.ui.BindEmailValidate) {
                            app.profile.ui.BindEmailValidate bindEmailValidate =
                                    (app.profile.ui.BindEmailValidate) profileEvent;
                            // The email case mirrors the phone case, with the "BIND_EMAIL_BONUS"
                            // snackbar key, objectMethod as the bundle payload and the email
                            // dialog route.
                            if (bindEmailValidate.isSetLanguage) {
                                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                                CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                                profileViewModel), null, 0,
                                        new app.profile.ui.ShowSnackbarAction(
                                                profileViewModel, "BIND_EMAIL_BONUS", null), 3);
                                return unitValue;
                            }
                            app.navigation.EventCollectorHolder collector = ((ProfileViewModel) viewModel).navController;
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("message", bindEmailValidate.objectMethod);
                            emitResult = collector.emitEvent(new app.navigation.NavigateEvent(bundle,
                                    "/dialogs/authentication/email", false), continuation);
                            if (emitResult != SuspendState.COROUTINE_SUSPENDED) {
                                return unitValue;
                            }
                        } else {
                            // Any profile event other than the ones above ends here with the unit
                            // value and no effect.
                            if (!(profileEvent instanceof app.profile.ui.ShowLoadingDialog)) {
                                return unitValue;
                            }
                            app.navigation.EventCollectorHolder collector = ((ProfileViewModel) viewModel).navController;
                            boolean isShow = ((app.profile.ui.ShowLoadingDialog) profileEvent).isShow;
                            // The ShowLoadingDialog flag is forwarded as the first argument of the
                            // dialog event. As in the bind cases, a suspended emit hands its
                            // marker back.
                            emitResult = collector.emitEvent(
                                    new app.navigation.LoadingDialogEvent(isShow, true, 4), continuation);
                            if (emitResult != SuspendState.COROUTINE_SUSPENDED) {
                                return unitValue;
                            }
                        }
                        // The suspension marker is handed back so the caller can resume later.
                        unitValue = emitResult;
                    }
                    return unitValue;
                }
            case 16:
                {
                    transactions.TransactionEvent transactionEvent = (transactions.TransactionEvent) obj;
                    // Refresh clears loading, resets page to 1 and calls load on the view model
                    // directly, without launching a task from this branch.
                    if (transactionEvent instanceof transactions.TransactionRefresh) {
                        TransactionRecordViewModelV2 transactionRecordViewModelV2 =
                                (TransactionRecordViewModelV2) viewModel;
                        app.transaction.record.TransactionRecordState transactionState = transactionRecordViewModelV2.state;
                        transactionState.loading.setValue(false);
                        transactionState.page.set(1);
                        transactionRecordViewModelV2.load();
                    } else if (transactionEvent instanceof transactions.DateRangeChanged) {
                        TransactionRecordViewModelV2 transactionRecordViewModelV2 =
                                (TransactionRecordViewModelV2) viewModel;
                        transactions.DateRangeChanged dateRangeChanged = (transactions.DateRangeChanged) transactionEvent;
                        // The event's value is the start date and its filter the end date. Both
                        // are stored before the page reset and reload, so load sees the new range.
                        String startDate = dateRangeChanged.value;
                        app.transaction.record.TransactionRecordState transactionState = transactionRecordViewModelV2.state;
                        transactionState.startDate.setValue(startDate);
                        app.transaction.record.TransactionRecordState currentState = transactionRecordViewModelV2.state;
                        String endDate = dateRangeChanged.filter;
                        currentState.endDate.setValue(endDate);
                        currentState.loading.setValue(false);
                        currentState.page.set(1);
                        transactionRecordViewModelV2.load();
                    } else if (transactionEvent instanceof transactions.TransactionLoadMore) {
                        TransactionRecordViewModelV2 transactionRecordViewModelV2 =
                                (TransactionRecordViewModelV2) viewModel;
                        // Any earlier load-more job is cancelled first, even when hasMore turns
                        // out false. Repeated load-more events therefore keep at most the latest
                        // one running.
                        Job job = transactionRecordViewModelV2.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        if ((Boolean) transactionRecordViewModelV2.state.hasMore.getValue()) {
                            // The new Job is kept in the view model's job field so that the next
                            // load-more event can cancel it.
                            transactionRecordViewModelV2.job = CoroutineBuildersKt.launch(
                                    ComposableHelpers.viewModelScope(transactionRecordViewModelV2), null, 0,
                                    new transactions.LoadMoreTask(transactionRecordViewModelV2, null), 3);
                        }
                    } else if (transactionEvent instanceof transactions.TransactionError) {
                        app.transaction.record.TransactionRecordState transactionState =
                                ((TransactionRecordViewModelV2) viewModel).state;
                        String error = ((transactions.TransactionError) transactionEvent).value;
                        // A null error message is stored as an empty string, so the error state
                        // never receives null from this branch.
                        String message = error == null ? "" : error;
                        transactionState.error.setValue(message);
                    }
                    return unitValue;
                }
            case 17:
                {
                    // Calls the view model's source with its current state and the event data,
                    // then publishes the returned page to output. The source's result replaces the
                    // output on every event.
                    slider.SliderEvent sliderEvent = (slider.SliderEvent) obj;
                    slider.SliderViewModel sliderViewModel = (slider.SliderViewModel) viewModel;
                    slider.SliderPage page = sliderViewModel.source.fetch(sliderViewModel.currentState(), sliderEvent.data);
                    sliderViewModel.output.setValue(page);
                    return unitValue;
                }
            case 18:
                {
                    // Here the stream item is the list itself, which replaces the activity entries
                    // wholesale. Nothing is merged with the previous list.
                    List list = (List) obj;
                    ((ActivityViewModelV2) viewModel).state.entries.setValue(list);
                    return unitValue;
                }
            case 19:
                // Only ClaimBonus acts. It runs the claim task through the secondary controller
                // with NoParams as its input.
                if (((app.dalrelio.TermsScope) obj) instanceof app.dalrelio.ClaimBonus) {
                    DalreLioViewModel dalreLioViewModel = (DalreLioViewModel) viewModel;
                    ComposerUtils.launchWith(dalreLioViewModel.getSecondaryController(),
                            params.NoParams.INSTANCE,
                            new dalrelio.ClaimBonusTask(dalreLioViewModel, null),
                            new dalrelio.ClaimBonusError(null),
                            null, 8);
                }
                return unitValue;
            case 20:
                {
                    passcode.PasscodeEvent passcodeEvent = (passcode.PasscodeEvent) obj;
                    // Submit and reset each start their own task in the view model scope. Other
                    // passcode events are ignored.
                    if (passcodeEvent instanceof passcode.PasscodeSubmit) {
                        WithdrawPasswordViewModelV2 withdrawPasswordViewModelV2 = (WithdrawPasswordViewModelV2) viewModel;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                withdrawPasswordViewModelV2), null, 0, new passcode.SubmitTask(
                                withdrawPasswordViewModelV2, null), 3);
                    } else if (passcodeEvent instanceof passcode.PasscodeReset) {
                        WithdrawPasswordViewModelV2 withdrawPasswordViewModelV2 = (WithdrawPasswordViewModelV2) viewModel;
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                withdrawPasswordViewModelV2), null, 0, new passcode.ResetTask(
                                withdrawPasswordViewModelV2, null), 3);
                    }
                    return unitValue;
                }
            // Used for every tag not listed above. The event must be a recharge-record event and
            // the view model a RechargeRecordsViewModel.
            default:
                {
                    rechargerecords.RechargeRecordEvent rechargeRecordEvent =
                            (rechargerecords.RechargeRecordEvent) obj;
                    if (rechargeRecordEvent instanceof rechargerecords.RechargeRecordRefresh) {
                        RechargeRecordsViewModel rechargeRecordsViewModel =
                                (RechargeRecordsViewModel) viewModel;
                        // Refresh sets page to 1 before clearing loading, then builds a request
                        // from the event's value with a null second argument and the page read
                        // back from state, which is 1.
                        rechargeRecordsViewModel.state.page.set(1);
                        recharge.RecordsState recordState = rechargeRecordsViewModel.state;
                        recordState.loading.setValue(false);
                        Object companion = paymentrequests.RecordsRequest.Companion;
                        int page = recordState.page.get();
                        String value = ((rechargerecords.RechargeRecordRefresh) rechargeRecordEvent).value;
                        paymentrequests.RecordsRequest recordsRequest =
                                new paymentrequests.RecordsRequest(value, null, page);
                        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                rechargeRecordsViewModel), null, 0, new rechargerecords.LoadRechargeRecordsTask(
                                rechargeRecordsViewModel, recordsRequest, null), 3);
                    } else if (rechargeRecordEvent instanceof rechargerecords.RechargeRecordLoadMore) {
                        RechargeRecordsViewModel rechargeRecordsViewModel =
                                (RechargeRecordsViewModel) viewModel;
                        // Load-more is ignored while hasMore is false. Otherwise it raises loading
                        // and requests with the current page, because this branch does not advance
                        // the page number.
                        if ((Boolean) rechargeRecordsViewModel.state.hasMore.getValue()) {
                            recharge.RecordsState recordState = rechargeRecordsViewModel.state;
                            recordState.loading.setValue(true);
                            Object companion = paymentrequests.RecordsRequest.Companion;
                            int page = recordState.page.get();
                            String value = ((rechargerecords.RechargeRecordLoadMore) rechargeRecordEvent).value;
                            paymentrequests.RecordsRequest recordsRequest =
                                    new paymentrequests.RecordsRequest(value, null, page);
                            CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(
                                    rechargeRecordsViewModel), null, 0, new rechargerecords.LoadRechargeRecordsTask(
                                    rechargeRecordsViewModel, recordsRequest, null), 3);
                        }
                    }
                    return unitValue;
                }
        }
    }
}
