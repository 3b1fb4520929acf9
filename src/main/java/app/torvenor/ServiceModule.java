/*
 * Static factory methods that build the app's network clients, API wrappers, repositories, DAOs
 * and view models from the dependencies passed in; the class keeps no state, and no method calls
 * another. Data moves through them in chains: an HttpClient feeds HttpService, ClientApi and
 * OssApiService, which in turn feed GameServiceHolder and OssService. The Room AppDatabase yields
 * the user and settings DAOs that feed DaoRepository and SocketClient, and SessionRepository and
 * IpLocator feed SseRepository and DnsResolver. Most service factories take one remote-service
 * object (SuspendMarker02, ResumeMarker or PlatformService), reject null with Kotlin's parameter
 * check and wrap it in one new object. View-model factories forward their arguments positionally
 * with no checks, so whoever calls them must build every input first.
 */
package app.torvenor;

import android.app.Application;
import android.content.Context;

import io.nine.data.room.AppDatabase;
import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import javax.inject.Provider;

import app.continuation.ClientApi;
import app.continuation.HttpService;
import app.continuation.OssApiService;
import app.continuation.PlatformService;
import app.continuation.ResumeMarker;
import app.continuation.SuspendMarker02;
import app.continuation.SuspendMarker04;

import app.session.BannerApi;
import app.session.TaldaTorApi;
import app.session.ChatApi;
import app.session.EscapeGameRepository;
import app.session.PayApi;
import app.session.RescueApi;
import app.session.TokenFetcher;
import app.session.UserCacheSync;

import app.domain.usecase.AuthProvider;
import app.domain.usecase.GameStateHolder;
import app.domain.usecase.LevelRepository;
import app.domain.usecase.RepositoryInvoker;
import app.domain.usecase.RescueRepository;
import app.domain.usecase.UserRepository;

import app.di.ApplicationModule;
import u1f0c.u3f70_2;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.Singleton;
import app.http.PluginConfigurator;
import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import ui.launcher.UserClientFactory;
import app.db.Bindable;
import app.db.ComposableHelpers;
import app.db.Marker;
import app.db.UserDao;
import app.repo.DaoRepository;
import app.repo.MemberApi;
import app.google.GoogleAuthClient;
import app.launch.ActivityLauncher;
import app.lifecycle.EventHandler;
import app.lifecycle.UseCase;
import session.UserSession;
import app.data.flow.SupportChatRepository;
import app.data.continuations.ContinuationStore;
import app.data.repository.AppDatabaseHolder;
import app.user.UserSyncUseCase;
import app.user.WalletAccount;
import app.invite.CoroutineScopeHolder;
import app.invite.InviteInitializer;
import app.dnsconfig.DnsConfig;
import app.dns.DnsResolver;
import app.usecase.CallWrapper;
import app.usecase.RepositoryCallWrapper;
import app.navigation.EventCollectorHolder;
import app.gateway.GatewayRepository;
import app.loading.LoadingRepository;
import app.ui.loading.LoadingCallback;
import app.ui.loading.LoadingTracker;
import app.loadconfig.LoadingConfig;
import app.invite2.InviteAttribution;
import app.invite2.InviteAuthUseCase;
import app.invite2.InviteConfig;
import app.invite2.InviteRepository;
import app.invite2.InviteState;
import app.invite2.InviteTracker;
import app.login.GoogleLoginUseCase;
import app.login.LoginWithGoogleUseCase;
import app.clock.ClockProvider;
import app.bonus.DailyBonusApi;
import app.otp.OtpSender;
import app.bonusconfig.BonusConfigApi;
import app.api.ApiFetcher;
import app.notice.NoticeService;
import app.bank.BankService;
import app.payment.PayRepository;
import app.payment.PayRepositoryHolder;
import app.sse.SseRepository;
import app.sessionrepo.SessionRepository;
import app.order.OrderService;
import app.oss.OssService;
import app.partners.PartnersRepository;
import app.password.PasswordRepository;
import app.risk.RiskService;
import app.announcement.AnnouncementRepository;
import app.callarel.CallaRelRepository;
import app.maintenance.MaintenanceRepository;
import app.winner.WinnerApi;
import app.recharge.PurchaseRepository;
import app.report.ReportService;
import app.ip.IpLocator;
import app.coupon.CouponService;
import app.storage.StorageHelper;
import app.jackpot.JackpotApi;
import app.wallet.WalletApi;
import app.player.PlayerApi;
import app.passcode.PasscodeService;
import app.profile.ProfileRepository;
import app.online.OnlineConfig;
import app.popup.data.PopUpDataSource;
import app.popup.service.GameServiceHolder;
import app.popup.service.SocketClient;
import app.payment.PaymentRepository;
import app.settings.SaveBonusCountdownUseCase;
import app.settings.SettingsUseCase;

public abstract class ServiceModule implements Provider {
    /**
     * Wraps the client in a new HttpService, which is the input provideHttpCallService needs, so
     * this factory must run before that one.
     */
    public static HttpService provideHttpService(HttpClient networkModule) {
        // Kotlin's runtime check throws if networkModule is null; the string is only the name
        // reported in the exception message, here "httpClient", not a lookup of any variable.
        Intrinsics.checkNotNullParameter(networkModule, "httpClient");
        return new HttpService(networkModule);
    }

    /**
     * Forwards all thirteen arguments to MainViewModel in declared order without null checks.
     * getAuthTokenUseCase and getUserCacheUseCase share the AuthProvider type, so swapping them in
     * the constructor call would still compile while each use case lands in the other's slot; keep
     * the order aligned with the constructor.
     */
    public static MainViewModel provideMainViewModel(AuthProvider getAuthTokenUseCase,
                                                           ActivityLauncher launch, RepositoryCallWrapper repositoryCallWrapper,
                                                           CallWrapper autoCall,
                                                           UserRepository userRepository,
                                                           UserSession authSession,
                                                           SettingsUseCase setCountry,
                                                           AuthProvider getUserCacheUseCase,
                                                           SupportChatRepository supportChatRepository,
                                                           RepositoryInvoker invokeRepository,
                                                           EventHandler eventHandler,
                                                           UseCase saveDYResultUseCase,
                                                           Context context
    ) {
        return new MainViewModel(getAuthTokenUseCase, launch, repositoryCallWrapper, autoCall, userRepository, authSession, setCountry, getUserCacheUseCase,supportChatRepository,invokeRepository,eventHandler,saveDYResultUseCase,context);
    }

    /**
     * The result is whatever Singleton.singleton returns for a PluginConfigurator built from the
     * data-store repository and the literal 3. A new configurator object is created on every call,
     * before Singleton.singleton receives it.
     */
    public static HttpClient provideHttpClient(DataStoreRepository dataStoreRepository) {
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        return Singleton.singleton(new PluginConfigurator(dataStoreRepository, 3));
    }

    /**
     * Only platformService is checked, and a null is reported under the name "memberService"; the
     * result is a new MemberApi over that service.
     */
    public static MemberApi provideMemberApi(ApplicationModule applicationModule, PlatformService platformService) {
        Intrinsics.checkNotNullParameter(platformService, "memberService");
        return new MemberApi(platformService);
    }

    /**
     * Passes six arguments straight to WithdrawPasswordViewModelV2 in declared order; the
     * PasscodeService goes in third, as updateTradePassword, and nulls reach the constructor
     * unchanged because nothing here checks them.
     */
    public static WithdrawPasswordViewModelV2 provideWithdrawPasswordViewModel(EventCollectorHolder authWithWallet, UserSession authSession, PasscodeService updateTradePassword, RepositoryInvoker invokeRepository, UserSyncUseCase userSyncUseCase, CoroutineScopeHolder coroutineScopeHolder) {

        return new WithdrawPasswordViewModelV2(
                authWithWallet,
                authSession,
                updateTradePassword,
                invokeRepository,
                userSyncUseCase,
                coroutineScopeHolder
                );
    }

    /**
     * Builds a BonusConfigApi over the SuspendMarker02 service after the null check; callers
     * receive it by its return type, BonusConfigApi.
     */
    public static BonusConfigApi provideDeviceService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new BonusConfigApi(apiService);
    }

    /**
     * Consumes the SessionRepository that provideSessionRepository produces, so a
     * SessionRepository must exist before an SseRepository can be built.
     */
    public static SseRepository provideSseRepository(SessionRepository sseClient) {
        Intrinsics.checkNotNullParameter(sseClient, "sseClient");
        return new SseRepository(sseClient);
    }

    /**
     * Either HttpClient factory in this class, provideHttpClient or provideUserRepository, can
     * supply the client; this method only checks it and wraps it in a ClientApi.
     */
    public static ClientApi provideClientApi(HttpClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new ClientApi(client);
    }

    /**
     * Same check-then-wrap shape as the other SuspendMarker02 factories, producing an
     * OrderService.
     */
    public static OrderService provideOrderService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new OrderService(apiService);
    }

    /**
     * getUrlUseCase, verifyUserUseCase and resetPasswordUseCase are all AuthProvider, so the
     * compiler cannot detect a reorder; they are forwarded to ResetPasswordViewModel in exactly
     * this order, followed by the OtpSender.
     */
    public static ResetPasswordViewModel provideResetPasswordViewModel(
            EventCollectorHolder authWithWallet,
            AuthProvider getUrlUseCase,
            AuthProvider verifyUserUseCase,
            AuthProvider resetPasswordUseCase,
            OtpSender startTimerUseCase
    ) {


        return new ResetPasswordViewModel(
                authWithWallet,
                getUrlUseCase,
                verifyUserUseCase,
                resetPasswordUseCase,
                startTimerUseCase
               );
    }

    /**
     * A null apiService throws before any NoticeService is created; otherwise the service is
     * wrapped as is.
     */
    public static NoticeService provideNoticeService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new NoticeService(apiService);
    }

    /**
     * Produces a BankService over the SuspendMarker02 service after the null check.
     */
    public static BankService provideBankService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new BankService(apiService);
    }

    /**
     * Takes the ResumeMarker service, not SuspendMarker02, and returns a PayRepository wrapping
     * it.
     */
    public static PayRepository provideAccountService(ApplicationModule applicationModule, ResumeMarker apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new PayRepository(apiService);
    }

    /**
     * A second source of HttpClient, returning Singleton.singleton applied to a new
     * UserClientFactory. All three inputs are checked before construction, so a null in any of
     * them throws before the factory exists. UserClientFactory receives dataStoreRepository first
     * and tokenRepository second, the reverse of this method's parameter order, followed by
     * userDao and the literal 29.
     */
    public static HttpClient provideUserRepository(TokenRepository tokenRepository, DataStoreRepository dataStoreRepository, Marker userDao) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        Intrinsics.checkNotNullParameter(userDao, "userDao");
        return Singleton.singleton(new UserClientFactory(dataStoreRepository, tokenRepository, userDao, 29));
    }

    /**
     * Consumes the OssApiService that provideSocketService builds from an HttpClient, so the chain
     * here is HttpClient, then OssApiService, then OssService.
     */
    public static OssService provideOssService(ApplicationModule applicationModule, OssApiService ossApiService) {
        Intrinsics.checkNotNullParameter(ossApiService, "ossApiService");
        return new OssService(ossApiService);
    }

    /**
     * Both services are checked in parameter order, so a null apiService is reported first, under
     * the name "service". PasswordRepository receives the ResumeMarker service before the
     * PlatformService.
     */
    public static PasswordRepository provideTransactionService(ApplicationModule applicationModule, ResumeMarker apiService, PlatformService platformService) {
        Intrinsics.checkNotNullParameter(apiService, "service");
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new PasswordRepository(apiService, platformService);
    }

    /**
     * Wraps the PlatformService in a ClockProvider; a null is reported under the name
     * "memberService".
     */
    public static ClockProvider provideProfileService(ApplicationModule applicationModule, PlatformService platformService) {
        Intrinsics.checkNotNullParameter(platformService, "memberService");
        return new ClockProvider(platformService);
    }

    /**
     * Returns a RescueApi built on the SuspendMarker02 service after the null check.
     */
    public static RescueApi provideRechargeService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new RescueApi(apiService);
    }

    /**
     * Forwards ten arguments to LoginGmailViewModel unchecked. getUrlUseCase and
     * getUserCacheUseCase are both AuthProvider and sit next to each other, so their relative
     * order must match the constructor's because a swap would compile.
     */
    public static LoginGmailViewModel provideLoginGmailViewModel(EventCollectorHolder authWithWallet, GoogleAuthClient getGoogleIdTokenUseCase, OtpSender startTimerUseCase, InviteTracker saveInviteResultUseCase, AuthProvider getUrlUseCase, AuthProvider getUserCacheUseCase, RepositoryInvoker invokeRepository, LoginWithGoogleUseCase loginWithGoogleUseCase, CoroutineScopeHolder coroutineScopeHolder, DataStoreRepository dataStoreRepository) {

        return new LoginGmailViewModel(
                authWithWallet,
                getGoogleIdTokenUseCase,
                startTimerUseCase,
                saveInviteResultUseCase,
                getUrlUseCase,
                getUserCacheUseCase,
                invokeRepository,
                loginWithGoogleUseCase,
                coroutineScopeHolder,
                dataStoreRepository
        );
    }

    /**
     * Takes eighteen dependencies, five of which share the SettingsUseCase type (setCountry,
     * fetchThemeSettingsUseCase, loadBackupConfigUseCase, getCurrentActivityUseCase,
     * ensureExchangeRateUseCase). The types alone therefore cannot keep them in the right slots,
     * only their positions.
     */
    public static LoadingViewModel provideLoadingViewModel(
            Context context,
            EventCollectorHolder authWithWallet,
            SettingsUseCase setCountry,
            DnsConfig configureApiUseCase,
            GatewayRepository gatewayRepository,
            InviteInitializer recordInviteReferralUseCase,
            SettingsUseCase fetchThemeSettingsUseCase,
            SettingsUseCase loadBackupConfigUseCase,
            InviteAuthUseCase inviteAuthUseCase,
            UserRepository userRepository, RepositoryCallWrapper repositoryCallWrapper,
            LoadingRepository assignGatewaysUseCase,
            LoadingTracker loadingTracker,
            SettingsUseCase getCurrentActivityUseCase,
            LoadingCallback loadingCallback,
            LoadingConfig registerActivityLauncherUseCase,
            RepositoryInvoker invokeRepository,
            SettingsUseCase ensureExchangeRateUseCase
    ) {



        // Arguments go to LoadingViewModel in declared order, with no null checks; shifting any
        // one of the five SettingsUseCase values would still compile but hand the view model the
        // wrong use case.
        return new LoadingViewModel(
                context,
                authWithWallet,
                setCountry,
                configureApiUseCase,
                gatewayRepository,
                recordInviteReferralUseCase,
                fetchThemeSettingsUseCase,
                loadBackupConfigUseCase,
                inviteAuthUseCase,
                userRepository,
                repositoryCallWrapper,
                assignGatewaysUseCase,
                loadingTracker,
                getCurrentActivityUseCase,
                loadingCallback,
                registerActivityLauncherUseCase,
                invokeRepository,
                ensureExchangeRateUseCase
        );
    }

    /**
     * Produces a DailyBonusApi over the SuspendMarker02 service, throwing first if that service is
     * null.
     */
    public static DailyBonusApi provideLogService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new DailyBonusApi(apiService);
    }

    /**
     * All four use cases are WalletAccount, so only their position tells WalletManagementViewModel
     * which is which. They are forwarded in declared order, with the EventCollectorHolder last,
     * unlike most view-model factories here, where it comes first.
     */
    public static WalletManagementViewModel provideWalletManagementViewModel(
            WalletAccount setSelectedBankAccountUseCase,
            WalletAccount getDepositWalletsUseCase,
            WalletAccount transferUseCase,
            WalletAccount getUSDTAddressUseCase,
            EventCollectorHolder authWithWallet
    ) {



        return new WalletManagementViewModel(
                setSelectedBankAccountUseCase,
                getDepositWalletsUseCase,
                transferUseCase,
                getUSDTAddressUseCase,
                authWithWallet
        );
    }

    /**
     * Wraps the PlatformService in a RiskService after checking it for null.
     */
    public static RiskService provideRiskService(ApplicationModule applicationModule, PlatformService platformService) {
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new RiskService(platformService);
    }

    /**
     * Forwards twelve arguments to MobileViewModel unchecked. Two RepositoryInvoker values
     * (invokeRepository and io) and two AuthProvider values (getUrlUseCase and
     * getUserCacheUseCase) share types, so their order is held only by position; the Context is
     * passed last.
     */
    public static MobileViewModel provideMobileViewModel(
            EventCollectorHolder authWithWallet,
            CoroutineScopeHolder coroutineScopeHolder,
            InviteRepository inviteRepository,
            OtpSender startTimerUseCase,
            AuthProvider getUrlUseCase,
            RepositoryInvoker invokeRepository,
            RepositoryInvoker io,
            InviteConfig readyInviteParams,
            InviteAttribution applyAttributionParams,
            InviteState clearInviteData,
            AuthProvider getUserCacheUseCase,
            Context context
    ) {



        return new MobileViewModel(
                authWithWallet,
                coroutineScopeHolder,
                inviteRepository,
                startTimerUseCase,
                getUrlUseCase,
                invokeRepository,
                io,
                readyInviteParams,
                applyAttributionParams,
                clearInviteData,
                getUserCacheUseCase,
                context
        );
    }

    /**
     * Returns an AnnouncementRepository over the SuspendMarker02 service after the null check.
     */
    public static AnnouncementRepository provideTicketService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new AnnouncementRepository(apiService);
    }

    /**
     * This builds a CallaRelRepository over SuspendMarker02.
     */
    public static CallaRelRepository provideMessageService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        // A null service throws here, before CallaRelRepository is constructed.
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new CallaRelRepository(apiService);
    }

    /**
     * Wraps the SuspendMarker02 service in a TokenFetcher once the null check passes.
     */
    public static TokenFetcher provideContactService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new TokenFetcher(apiService);
    }

    /**
     * The fully qualified name is required because the simple name MaintenanceRepository is
     * already bound by the import of app.maintenance.MaintenanceRepository, which
     * provideUploadService returns; these are two distinct types, both built over a single
     * service.
     */
    public static io.nine.network.api.maintenance.MaintenanceRepository provideFeedbackService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new io.nine.network.api.maintenance.MaintenanceRepository(apiService);
    }

    /**
     * Forwards nine arguments to PopUpViewModel unchecked. invokeRepository and invokeRepository2
     * are both RepositoryInvoker, and saveCountDownTime and withdrawManualByGatewayUseCase are
     * both SettingsUseCase, so each pair depends on position. invokeRepositoryOnce is a
     * ContinuationStore.
     */
    public static PopUpViewModel providePopUpViewModel(
            EventCollectorHolder authWithWallet,
            AuthProvider getApiDomainUseCase,
            PopUpDataSource sharedWebViewStorage,
            RepositoryInvoker invokeRepository,
            ContinuationStore invokeRepositoryOnce,
            RepositoryInvoker invokeRepository2,
            SettingsUseCase saveCountDownTime,
            SaveBonusCountdownUseCase getVipWelfareAndTransferSummaryUseCase,
            SettingsUseCase withdrawManualByGatewayUseCase
    ) {


        return new PopUpViewModel(
                authWithWallet,
                getApiDomainUseCase,
                sharedWebViewStorage,
                invokeRepository,
                invokeRepositoryOnce,
                invokeRepository2,
                saveCountDownTime,
                getVipWelfareAndTransferSummaryUseCase,
                withdrawManualByGatewayUseCase
                );
    }

    /**
     * Takes an Application rather than a plain Context and forwards it first, followed by the
     * other five dependencies in declared order with no null checks.
     */
    public static OnlineViewModel provideOnlineViewModel(Application application, EventCollectorHolder authWithWallet, OnlineConfig configureOnlineServiceUrlUseCase, UserSession authSession, CoroutineScopeHolder coroutineScopeHolder, RepositoryInvoker serviceLiveUrlUseCase) {

        return new OnlineViewModel(
                application,
                authWithWallet,
                configureOnlineServiceUrlUseCase,
                authSession,
                coroutineScopeHolder,
                serviceLiveUrlUseCase
                );
    }

    /**
     * Reads the user DAO from the database and passes it to ComposableHelpers.requireDao before
     * returning it. The value returned is the DAO read from db, not the result of that call, and
     * it is the input provideDaoRepository needs.
     */
    public static UserDao provideDatabaseDao(AppDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        final UserDao userDao = db.getUserDao();
        ComposableHelpers.requireDao(userDao);
        return userDao;
    }

    /**
     * Both repositories are checked, token first, so a call with both null reports
     * tokenRepository. They reach SessionRepository in the same order, and its output feeds
     * provideSseRepository.
     */
    public static SessionRepository provideSessionRepository(TokenRepository tokenRepository, DataStoreRepository dataStoreRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        return new SessionRepository(tokenRepository, dataStoreRepository);
    }

    /**
     * Consumes the HttpService that provideHttpService builds, completing the chain HttpClient,
     * then HttpService, then GameServiceHolder.
     */
    public static GameServiceHolder provideHttpCallService(ApplicationModule applicationModule, HttpService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        return new GameServiceHolder(service);
    }

    /**
     * Checks the service and then the Marker DAO, which is the same Marker type that
     * provideUserRepository takes, and builds a UserCacheSync over both, in that order.
     */
    public static UserCacheSync provideAuthRepository(ApplicationModule applicationModule, SuspendMarker02 apiService, Marker userDao) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(userDao, "userDao");
        return new UserCacheSync(apiService, userDao);
    }

    /**
     * Produces a PlayerApi over the SuspendMarker02 service after the null check.
     */
    public static PlayerApi provideSearchService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new PlayerApi(apiService);
    }

    /**
     * Wraps the SuspendMarker02 service in an EscapeGameRepository, throwing first if it is null.
     */
    public static EscapeGameRepository provideBetService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new EscapeGameRepository(apiService);
    }

    /**
     * Takes the same ResumeMarker and PlatformService pair as provideTransactionService and checks
     * them in the same order, but wraps them in a PaymentRepository.
     */
    public static PaymentRepository provideGameService(ApplicationModule applicationModule, ResumeMarker apiService, PlatformService platformService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new PaymentRepository(apiService,platformService);
    }

    /**
     * Four of the six arguments are WalletAccount, so position alone keeps
     * getWithdrawWalletsUseCase, transferUseCase, getUSDTAddressUseCase and
     * saveWithdrawWalletUseCase apart. The scope holder is forwarded first and authWithWallet
     * last.
     */
    public static LanneVelViewModel provideLanneVelViewModel(CoroutineScopeHolder coroutineScopeHolder, WalletAccount getWithdrawWalletsUseCase, WalletAccount transferUseCase, WalletAccount getUSDTAddressUseCase, WalletAccount saveWithdrawWalletUseCase, EventCollectorHolder authWithWallet) {

        return new LanneVelViewModel(
                coroutineScopeHolder,
                getWithdrawWalletsUseCase,
                transferUseCase,
                getUSDTAddressUseCase,
                saveWithdrawWalletUseCase,
                authWithWallet
        );
    }

    /**
     * Returns a BannerApi built on the SuspendMarker02 service once it passes the null check.
     */
    public static BannerApi provideSignService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new BannerApi(apiService);
    }

    /**
     * Reads the settings DAO from the database as a Bindable, runs ComposableHelpers.requireDao on
     * it, and returns that same reference. The result is the input provideLocalDao takes.
     */
    public static Bindable provideUserDao(AppDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        final Bindable settingsDao = db.getSettingsDao();
        ComposableHelpers.requireDao(settingsDao);
        return settingsDao;
    }

    /**
     * Wraps the PlatformService in a PartnersRepository after checking it for null.
     */
    public static PartnersRepository provideStatisticsService(ApplicationModule applicationModule, PlatformService platformService) {
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new PartnersRepository(platformService);
    }

    /**
     * Produces a TaldaTorApi over the SuspendMarker02 service, throwing first if that service is
     * null.
     */
    public static TaldaTorApi provideLotteryService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new TaldaTorApi(apiService);
    }

    /**
     * Wraps the ResumeMarker service in a PayApi; a null is reported under the name
     * "payApiService".
     */
    public static PayApi providePayService(ApplicationModule applicationModule, ResumeMarker apiService) {
        Intrinsics.checkNotNullParameter(apiService, "payApiService");
        return new PayApi(apiService);
    }

    /**
     * Consumes the UserDao that provideDatabaseDao reads from AppDatabase, so the database must be
     * available before a DaoRepository can be built.
     */
    public static DaoRepository provideDaoRepository(ApplicationModule applicationModule, UserDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        return new DaoRepository(dao);
    }

    /**
     * Builds a WinnerApi over the PlatformService after the null check.
     */
    public static WinnerApi provideActivityService(ApplicationModule applicationModule, PlatformService platformService) {
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new WinnerApi(platformService);
    }

    /**
     * Returns a PurchaseRepository wrapping the SuspendMarker02 service once it is known to be
     * non-null.
     */
    public static PurchaseRepository provideVipService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new PurchaseRepository(apiService);
    }

    /**
     * Wraps the PlatformService in a ReportService, throwing first if it is null.
     */
    public static ReportService provideReportService(ApplicationModule applicationModule, PlatformService platformService) {
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new ReportService(platformService);
    }

    /**
     * Builds the OssApiService from an HttpClient; its output is what provideOssService consumes.
     */
    public static OssApiService provideSocketService(HttpClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new OssApiService(client);
    }

    /**
     * Consumes the IpLocator that provideIpLocator builds from a Context, so the chain is Context,
     * then IpLocator, then DnsResolver.
     */
    public static DnsResolver provideDnsResolver(ApplicationModule applicationModule, IpLocator dnsResolverUtil) {
        Intrinsics.checkNotNullParameter(dnsResolverUtil, "dnsResolverUtil");
        return new DnsResolver(dnsResolverUtil);
    }

    /**
     * Produces a CouponService over the SuspendMarker02 service after the null check.
     */
    public static CouponService provideCouponService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new CouponService(apiService);
    }

    /**
     * Wraps the SuspendMarker02 service in a PayRepositoryHolder; a null is reported under the
     * name "service".
     */
    public static PayRepositoryHolder provideAnnouncementService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "service");
        return new PayRepositoryHolder(apiService);
    }

    /**
     * Needs only the Context, which is checked and handed unchanged to a new StorageHelper.
     */
    public static StorageHelper provideStorageHelper(ApplicationModule applicationModule, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new StorageHelper(context);
    }

    /**
     * Returns a JackpotApi built on the SuspendMarker02 service once the null check passes.
     */
    public static JackpotApi provideRankService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new JackpotApi(apiService);
    }

    /**
     * Wraps the SuspendMarker02 service in a ChatApi, throwing first if it is null.
     */
    public static ChatApi provideChatService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new ChatApi(apiService);
    }

    /**
     * Produces an ApiFetcher over the SuspendMarker02 service after the null check.
     */
    public static ApiFetcher provideGiftService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new ApiFetcher(apiService);
    }

    /**
     * Builds a WalletApi on the SuspendMarker02 service after checking it for null.
     */
    public static WalletApi provideTaskService(ApplicationModule applicationModule, SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new WalletApi(apiService);
    }

    /**
     * Wraps the Room database in an AppDatabaseHolder; a null is reported under the name
     * "appDatabase".
     */
    public static AppDatabaseHolder provideCacheStore(ApplicationModule applicationModule, AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "appDatabase");
        return new AppDatabaseHolder(database);
    }

    /**
     * getVipLevelsUseCase and getVipWelfareUseCase are both LevelRepository, so their order is
     * kept only by position. All six arguments reach Vip2ViewModel unchecked, with the
     * RescueRepository last.
     */
    public static Vip2ViewModel provideVip2ViewModel(EventCollectorHolder authWithWallet, LevelRepository getVipLevelsUseCase, LevelRepository getVipWelfareUseCase, UserSession authSession, CoroutineScopeHolder coroutineScopeHolder, RescueRepository rescueRepository) {

        return new Vip2ViewModel(
                authWithWallet,
                getVipLevelsUseCase,
                getVipWelfareUseCase,
                authSession,
                coroutineScopeHolder,
                rescueRepository
                );
    }

    /**
     * LoginWithGoogleUseCase and GoogleLoginUseCase are different types, so the compiler does
     * catch a swap between them, but nothing checks the nine arguments for null before they reach
     * ProfileViewModel.
     */
    public static ProfileViewModel provideProfileViewModel(EventCollectorHolder authWithWallet,
                                                                 GameStateHolder getGameTokenUseCase,
                                                                 ProfileRepository exchangeRateUseCase,
                                                                 SettingsUseCase setCountry,
                                                                 CoroutineScopeHolder coroutineScopeHolder,
                                                                 RepositoryInvoker invokeRepository,
                                                                 LoginWithGoogleUseCase loginWithGoogleUseCase,
                                                                 GoogleLoginUseCase googleLoginUseCase,
                                                                 AuthProvider getUserCacheUseCase
    ) {



        return new ProfileViewModel(
                authWithWallet,
                getGameTokenUseCase,
                exchangeRateUseCase,
                setCountry,
                coroutineScopeHolder,
                invokeRepository,
                loginWithGoogleUseCase,
                googleLoginUseCase,
                getUserCacheUseCase
               );
    }

    /**
     * The only factory in this class that takes a SuspendMarker04. It returns the imported
     * app.maintenance.MaintenanceRepository, not the io.nine one.
     */
    public static MaintenanceRepository provideUploadService(ApplicationModule applicationModule, SuspendMarker04 service) {

        Intrinsics.checkNotNullParameter(service, "service");
        return new MaintenanceRepository(service);
    }

    /**
     * Forwards thirteen arguments to LoginViewModel unchecked. Three of them are RepositoryInvoker
     * (invokeRepository, invokeRepositoryV2, immediateCall) and two are AuthProvider
     * (getUrlUseCase, getUserCacheUseCase), so each must stay in its declared position for the
     * constructor to receive the intended object.
     */
    public static LoginViewModel provideLoginViewModel(
            EventCollectorHolder authWithWallet,
            InviteRepository inviteRepository,
            RepositoryInvoker invokeRepository,
            InviteAuthUseCase inviteAuthUseCase,
            AuthProvider getUrlUseCase,
            RepositoryInvoker invokeRepositoryV2,
            CoroutineScopeHolder coroutineScopeHolder,
            AuthProvider getUserCacheUseCase,
            RepositoryInvoker immediateCall,
            LoginWithGoogleUseCase googleLoginUseCase,
            OtpSender startTimerUseCase,
            SettingsUseCase setCountry,
            Context context
    ) {



        return new LoginViewModel(
                authWithWallet,
                inviteRepository,
                invokeRepository,
                inviteAuthUseCase,
                getUrlUseCase,
                invokeRepositoryV2,
                coroutineScopeHolder,
                getUserCacheUseCase,
                immediateCall,
                googleLoginUseCase,
                startTimerUseCase,
                setCountry,
                context
        );
    }

    /**
     * Builds an IpLocator directly from the Context; its output is the input provideDnsResolver
     * needs.
     */
    public static IpLocator provideIpLocator(ApplicationModule applicationModule, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new IpLocator(context);
    }

    /**
     * Consumes the settings DAO, as the Bindable that provideUserDao returns, and wraps it in a
     * SocketClient after the null check.
     */
    public static SocketClient provideLocalDao(ApplicationModule applicationModule, Bindable dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        return new SocketClient(dao);
    }
}
