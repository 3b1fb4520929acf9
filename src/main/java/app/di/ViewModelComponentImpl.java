/*
 * Supplies the Hilt view-model factory with its two maps: class-keyed providers for every name in
 * VIEW_MODELS, and an empty assisted map. The constructor makes one ViewModelSwitchingProvider per
 * array index up front. getHiltViewModelMap pairs each name with the provider of the same index,
 * so the array order is the only link between a class name and the switch case that builds it.
 * keys() builds the same key set with Boolean values. The providers reach the singleton and
 * retained components through the public fields kept here, and read them only when get() runs.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

/**
 * The view-model component: made by HiltViewModelFactory for each view model it creates, it
 * holds the view-model map, one provider per {@code @HiltViewModel} class of {@link #VIEW_MODELS},
 * keyed by class name so that no class is loaded before it is asked for.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The view models Hilt makes, by class name; the index is the provider id. */
    public static final String[] VIEW_MODELS = {
        "io.nine.games.SharedViewModel",
        "io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel",
        "io.nine.games.ui.navigation.v2.NavigationViewModel",
        "io.nine.games.ui.screens.dialogs.update.UpdateViewModel",
        "io.nine.games.ui.navigation.v2.AppNavigationViewModel",
        "io.nine.games.service.FCMViewModel",
        "io.nine.games.ui.screens.loading.v2.LoadingViewModel",
        "io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel",
        "io.nine.games.ui.screens.home.HomeViewModel",
        "io.nine.games.ui.screens.home.header.banner.BannerViewModel",
        "io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel",
        "io.nine.games.ui.screens.jackpot.JackpotViewModel",
        "io.nine.games.ui.screens.game.GameViewModel",
        "io.nine.games.ui.screens.payment.recharge.RechargeViewModel",
        "io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel",
        "io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel",
        "io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model",
        "io.nine.games.ui.screens.payment.WithdrawalViewModel",
        "io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2",
        "io.nine.games.ui.screens.payment.record.RecordViewModel",
        "io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel",
        "io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel",
        "io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel",
        "io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel",
        "io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel",
        "io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel",
        "io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel",
        "io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel",
        "io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel",
        "io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2",
        "io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel",
        "io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2",
        "io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel",
        "io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel",
        "io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel",
        "io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel",
        "io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel",
        "io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel",
        "io.nine.games.ui.screens.game.affiliate.AffiliateViewModel",
        "io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel",
        "io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel",
        "io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel",
        "io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel",
        "io.nine.games.ui.screens.dialogs.emailV2.MailViewModel",
        "io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel",
        "io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel",
        "io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2",
        "io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2",
        "io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel",
        "io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel",
        "io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2",
        "io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel",
        "io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel",
        "io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel",
        "io.nine.games.popup.PopUpViewModel",
        "io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel",
        "io.nine.games.ui.screens.v2.activity.ActivityViewModelV2",
        "io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel",
        "io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel",
        "io.nine.games.ui.screens.payment.details.DetailsViewModel",
        "io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel",
        "io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel",
        "io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel",
        "io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel",
        "io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel",
        "io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel",
        "io.nine.games.ui.screens.pinduoduo.reward.RewardViewModel",
        "io.nine.games.MainViewModel",
        "io.nine.games.ui.screens.SFX.SFXViewModel",
    };

    /**
     * The singleton-level component. ViewModelSwitchingProvider reads its providers (httpClient,
     * apiService, tokenRepository and others) on every get(). Many cases cast it to
     * SingletonComponentImpl, so it must be that class at runtime or those casts throw
     * ClassCastException.
     */
    public final ApplicationComponent singletonCImpl;
    /**
     * The activity-retained component. Of the view models built here, only the loading screen's
     * reads from it, through deepLinkRepositoryProvider.
     */
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    /**
     * Points at this same object, so code holding a ViewModelComponentImpl reaches both parent
     * components through one field name, as ViewModelSwitchingProvider does.
     */
    public final ViewModelComponentImpl viewModelCImpl = this;
    /**
     * Raw providers indexed like VIEW_MODELS. They are filled once in the constructor and never
     * replaced, so every map that getHiltViewModelMap builds hands out the same provider objects.
     */
    public final Provider[] viewModelProviders;

    /**
     * Both parents are stored before the providers are made. The providers keep only a reference
     * to this component and read the parents later, when get() is called.
     */
    public ViewModelComponentImpl(ApplicationComponent singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        // View models are unscoped: each get() makes a new one, and the ViewModelStore keeps it.
        this.viewModelProviders = new Provider[VIEW_MODELS.length];
        // For the 69 names this loop makes providers with ids 0 to 68. No view model is
        // constructed here; each is built only when its provider's get() runs.
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            this.viewModelProviders[i] = new ViewModelSwitchingProvider(this, i);
        }
    }

    /** The key set of the view-model map: every class name of VIEW_MODELS, marked true. */
    public static final Map<Class<?>, Boolean> keys() {
        // A LinkedHashMap keeps insertion order, so the keys come out in VIEW_MODELS order. A
        // repeated name would collapse into one entry, so each name must be unique; the two
        // DalreLioViewModel entries differ by package, so both stay.
        LinkedHashMap<String, Boolean> keys = new LinkedHashMap<>();
        for (String name : VIEW_MODELS) {
            keys.put(name, Boolean.TRUE);
        }
        // LazyClassKeyMap.of exposes the string-keyed map under Class keys and leaves the values
        // unchanged.
        return LazyClassKeyMap.of(keys);
    }

    /**
     * A new map is built on each call, while the providers inside it are the fixed array entries.
     * A lookup by class finds the provider with the same index, and its get() builds a fresh
     * instance. For example, HomeViewModel is name 8, so it maps to provider id 8, whose switch
     * case 8 constructs it.
     */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        LinkedHashMap<String, javax.inject.Provider<ViewModel>> map = new LinkedHashMap<>();
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            // The raw Provider is cast unchecked to Provider<ViewModel>. Nothing checks the object
            // that get() returns until the caller uses it as a ViewModel.
            map.put(VIEW_MODELS[i], (javax.inject.Provider<ViewModel>) this.viewModelProviders[i]);
        }
        return LazyClassKeyMap.of(map);
    }

    /** No view model of the app takes assisted arguments. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap gives an immutable empty map, so any lookup in it finds nothing.
        return Collections.emptyMap();
    }
}
