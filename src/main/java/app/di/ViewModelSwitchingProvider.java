/*
 * Builds the view model for one index of ViewModelComponentImpl.VIEW_MODELS on each get(), from
 * the singleton component's providers and from repository, use-case and API objects made fresh for
 * that call. The switch on id has one case per array entry, so a case number and its array
 * position must name the same class. Most cases pass the result through controlled(), which sets
 * its controller field from eventCollectorHolder; a few return the object as built. Private
 * helpers hold the repeated wiring: controller(), apiService() (initialize() then the apiService
 * provider), vipService(), userSession(), userRepository(), gameStateHolder(), and the builders
 * for the loading and profile view models.
 */
package app.di;

import javax.inject.Provider;

import io.nine.games.SharedViewModel;

/**
 * Makes the view model with the given index of ViewModelComponentImpl.VIEW_MODELS from the
 * singleton and retained graphs of its component.
 */
public final class ViewModelSwitchingProvider implements Provider {
    /**
     * The owning component. Every case reaches singletonCImpl through it, and the loading screen
     * also reaches activityRetainedCImpl.
     */
    public final ViewModelComponentImpl viewModelCImpl;
    /**
     * A fixed index into VIEW_MODELS. ViewModelComponentImpl gives ids 0 to VIEW_MODELS.length -
     * 1, and get() switches on it.
     */
    public final int id;

    public ViewModelSwitchingProvider(ViewModelComponentImpl viewModelCImpl, int id) {
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    /**
     * No result is cached. Every call builds a new view model and new helper objects and reads the
     * singleton providers again; whether those providers return shared objects depends on their
     * own scope. For example, two calls on the provider with id 8 give two HomeViewModel objects,
     * each with its own GameListUseCase and SettingsUseCase.
     */
    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Takes no dependencies and is not passed through controlled(), so this provider
                // sets no controller on it.
                return new SharedViewModel();
            case 1:
                // The controller goes in twice: as the constructor argument and, through
                // controlled(), onto the field. Each comes from a separate eventCollectorHolder
                // read, as in every case that does both.
                return controlled(new io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel(controller()));
            case 2:
                // Also takes the singleton component's tokenRepository object.
                return controlled(new io.nine.games.ui.navigation.v2.NavigationViewModel(controller(),
                        (app.datastore.TokenRepository) this.viewModelCImpl.singletonCImpl.tokenRepository.get()));
            case 3:
                return controlled(new io.nine.games.ui.screens.dialogs.update.UpdateViewModel(controller()));
            case 4:
                return controlled(new io.nine.games.ui.navigation.v2.AppNavigationViewModel());
            case 5:
                // GlobalNotifier wraps fcmTokenSender(), which is reachable only after
                // singletonCImpl is cast to SingletonComponentImpl; any other ApplicationComponent
                // would make that cast throw.
                return controlled(new io.nine.games.service.FCMViewModel(
                        (app.core.AppController) this.viewModelCImpl.singletonCImpl.appController.get(),
                        new app.domain.GlobalNotifier(((SingletonComponentImpl) this.viewModelCImpl.singletonCImpl).fcmTokenSender())));
            case 6:
                // Built by loadingViewModel(), the only builder that also reads the retained
                // component.
                return controlled(loadingViewModel());
            case 7:
                // LoginBindings builds it from the singleton component and the controller.
                // controlled() then sets its controller field on the returned object.
                return controlled(LoginBindings.loginViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            case 8: {
                // Categories and games of the home screen
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // homeFeed is read once and given to both HomeViewModel and GameListUseCase, so
                // the two share one feed object.
                feed.HomeFeed homeFeed = (feed.HomeFeed) c.homeFeed.get();
                // SettingsUseCase takes kind 0 here. The same class is built elsewhere with 5, 7,
                // 8 and 9, and the number is the only thing that tells those instances apart.
                return controlled(new io.nine.games.ui.screens.home.HomeViewModel(controller(),
                        (feed.HomeRepository) c.homeRepository.get(), homeFeed, new feed.GameListUseCase(homeFeed),
                        userRepository(c),
                        new app.settings.SettingsUseCase((app.datastore.DataStoreRepository) c.dataStoreRepository.get(), 0),
                        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule)));
            }
            case 9: {
                // The banners
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // One ApiService feeds both BannerApi and CoroutineScopeHolder. controller() is
                // called twice for the first two slots, which reads eventCollectorHolder twice.
                api.ApiService api = (api.ApiService) c.apiService.get();
                return controlled(new io.nine.games.ui.screens.home.header.banner.BannerViewModel(controller(), controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.session.BannerApi(api)),
                        new app.invite.CoroutineScopeHolder(api), (bannerdata.BannerRepository) c.bannerRepository.get()));
            }
            case 10: {
                // The profile strip
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // Takes only the userSession object; the controller reaches it only through
                // controlled().
                return controlled(new io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel(
                        (session.UserSession) c.userSession.get()));
            }
            case 11: {
                // The jackpot
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // The controller comes last here, after the repositories, unlike most cases;
                // argument order has to follow the constructor.
                return controlled(new io.nine.games.ui.screens.jackpot.JackpotViewModel(
                        new app.domain.usecase.RepositoryInvoker(new app.jackpot.JackpotApi((api.ApiService) c.apiService.get())),
                        (feed.HomeRepository) c.homeRepository.get(), userRepository(c), controller()));
            }
            case 12: {
                // The game being played
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // The same ApiService backs EscapeGameRepository and CoroutineScopeHolder; the
                // context comes from provideContext on contextModule.
                api.ApiService api = (api.ApiService) c.apiService.get();
                return controlled(new io.nine.games.ui.screens.game.GameViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.session.EscapeGameRepository(api)),
                        (session.UserSession) c.userSession.get(), new app.invite.CoroutineScopeHolder(api),
                        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule)));
            }
            case 13:
                // apiService() runs twice here, so initialize() is called twice, once before each
                // apiService read.
                return controlled(new io.nine.games.ui.screens.payment.recharge.RechargeViewModel(controller(),
                        new app.payment.details.PaymentDetailsRepository(new app.payment.PayRepositoryHolder(apiService())),
                        new app.invite.CoroutineScopeHolder(apiService()), userSession()));
            case 14: {
                // apiService and paymentApi are made once. The PaymentApi over the httpClient
                // object backs both OnlineRepository and PayRepository.
                api.ApiService apiService = apiService();
                api.PaymentApi paymentApi = new api.PaymentApi((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                // The Application is getApplicationContext() of the provided context, then cast.
                // Case 58 casts the provided context itself instead.
                return controlled(new io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel(
                        (android.app.Application) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
                                .provideContext(this.viewModelCImpl.singletonCImpl.contextModule).getApplicationContext(),
                        controller(), new app.recharge.online.OnlineRepository(paymentApi), userSession(),
                        new app.invite.CoroutineScopeHolder(apiService),
                        new app.domain.usecase.RepositoryInvoker(new app.payment.PayRepository(paymentApi))));
            }
            case 15:
                // The repository sits inside a RepositoryInvoker, the form many cases here hand to
                // their view models.
                return controlled(new io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.recharge.records.RechargeRecordsRepository(apiService()))));
            case 16: {
                // The same PurchaseRepository goes in twice: once wrapped in a RepositoryInvoker
                // and once on its own.
                app.recharge.PurchaseRepository purchases = new app.recharge.PurchaseRepository(apiService());
                return controlled(new io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model(
                        new app.domain.usecase.RepositoryInvoker(purchases), purchases));
            }
            case 17:
                // Takes no constructor arguments; its controller comes only from controlled().
                return controlled(new io.nine.games.ui.screens.payment.WithdrawalViewModel());
            case 18: {
                // The passcode screen, on the app's client, API, user table and session
                ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
                // client, tokens and users are read once. client backs PasscodeRepository,
                // ApiServiceNoToken and PlatformService, and tokens goes both into a
                // RepositoryInvoker and into UserRepository.
                u1f0c.u3f70_2 client = (u1f0c.u3f70_2) c.httpClient.get();
                app.datastore.TokenRepository tokens = (app.datastore.TokenRepository) c.tokenRepository.get();
                app.db.UserDao users = (app.db.UserDao) c.userDao.get();
                // apiService.get() is read twice: once for UserRepository and once for
                // CoroutineScopeHolder.
                return controlled(new io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2(controller(),
                        (session.UserSession) c.userSession.get(), new passcode.PasscodeRepository(client),
                        new app.domain.usecase.RepositoryInvoker(tokens),
                        new app.domain.usecase.UserRepository((api.ApiService) c.apiService.get(),
                                new app.continuation.ApiServiceNoToken(client), new app.continuation.PlatformService(client), users, tokens),
                        new app.invite.CoroutineScopeHolder((api.ApiService) c.apiService.get())));
            }
            case 19: {
                // The payment records, on the app's client
                ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
                // RecordRepository takes the httpClient object directly rather than an ApiService.
                return controlled(new io.nine.games.ui.screens.payment.record.RecordViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.payment.record.RecordRepository((u1f0c.u3f70_2) c.httpClient.get()))));
            }
            case 20:
                // VIP levels (kind 0) and welfare (kind 1) of the VIP service, the login
                // session, the event reporter and the rescue-fund trend
                return controlled(new io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel(controller(),
                        new app.domain.usecase.LevelRepository(vipService(), 0),
                        new app.domain.usecase.LevelRepository(vipService(), 1),
                        (session.UserSession) this.viewModelCImpl.singletonCImpl.userSession.get(),
                        new app.invite.CoroutineScopeHolder(apiService()),
                        new app.domain.usecase.RescueRepository(new app.session.RescueApi(apiService()))));
            case 21:
                // The user's VIP welfare (kind 1 of the VIP service)
                return controlled(new io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel(controller(),
                        new app.domain.usecase.LevelRepository(vipService(), 1)));
            case 22: {
                // The wallets screen; its use cases in the order the view model takes them (the
                // fourth, the USDT address, has no call of its own yet: it lists the accounts too)
                app.payment.wallet.WalletApi wallets = new app.payment.wallet.WalletApi(
                        (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                return controlled(new io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel(
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.BIND),
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.ACCOUNTS),
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.BANKS),
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.ACCOUNTS), controller()));
            }
            case 23: {
                // The self-service withdrawal; its first use case gives the withdraw accounts, the last
                // saves one (the transfer and USDT address use cases have no calls of their own yet: they list accounts)
                ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
                app.payment.wallet.WalletApi wallets = new app.payment.wallet.WalletApi((u1f0c.u3f70_2) c.httpClient.get());
                // This single ACCOUNTS instance fills three constructor slots, so those slots
                // share one object; only the BIND account is a separate object over the same
                // WalletApi.
                app.user.WalletAccount accounts = new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.ACCOUNTS);
                return controlled(new io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel(
                        new app.invite.CoroutineScopeHolder((api.ApiService) c.apiService.get()), accounts, accounts, accounts,
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.BIND), controller()));
            }
            case 24: {
                // The add-bank dialog; its third call ("repository") gives the bank list, the second
                // adds an account (the first and fourth have no calls of their own yet: they give the bank list)
                app.payment.wallet.WalletApi wallets = new app.payment.wallet.WalletApi(
                        (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                // banks fills the first, third and fourth slots. A separate ADD repository over
                // the same WalletApi fills the second.
                bank.BankRepository banks = new bank.BankRepository(wallets, bank.BankRepository.Kind.BANKS);
                return controlled(new io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel(banks,
                        new bank.BankRepository(wallets, bank.BankRepository.Kind.ADD), banks, banks, controller()));
            }
            case 25:
                // The VIP level table (kind 0 of the VIP service)
                return controlled(new io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel(controller(),
                        new app.domain.usecase.LevelRepository(vipService(), 0)));
            case 26:
                // The redemption fund's table: the rescue fund's tiers as the VIP service's level table (kind 0)
                return controlled(new io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel(controller(),
                        new app.domain.usecase.LevelRepository(new app.session.RedemptionTableService(apiService()), 0)));
            case 27:
                // The rescue fund's tiers and its claim, and the event reporter
                return controlled(new io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel(controller(),
                        new app.domain.usecase.RescueRepository(new app.session.RescueApi(apiService())),
                        new app.domain.usecase.RescueStore(new app.session.RescueApi(apiService())),
                        new app.invite.CoroutineScopeHolder(apiService())));
            case 28: {
                // The top navigation (its Google binding item signs in through the Google use case)
                ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
                // api and dataStore are read once and shared by the objects below.
                // googleAuthRepository(c) is called twice: once for the RepositoryInvoker and once
                // inside GoogleLoginUseCase.
                api.ApiService api = (api.ApiService) c.apiService.get();
                app.datastore.DataStoreRepository dataStore = (app.datastore.DataStoreRepository) c.dataStoreRepository.get();
                // The GoogleLoginUseCase argument list repeats the one in profileViewModel(); a
                // change to one leaves the other as it is.
                return controlled(new io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel(
                        controller(), new app.domain.usecase.RepositoryInvoker(LoginBindings.googleAuthRepository(c)),
                        new app.invite.CoroutineScopeHolder(api),
                        new app.login.GoogleLoginUseCase(LoginBindings.googleAuthRepository(c), new app.network.IpAddressFetcher(api),
                                (app.datastore.TokenRepository) c.tokenRepository.get(), LoginBindings.userRepository(c),
                                LoginBindings.ADJUST, dataStore, new app.system.DeviceInfoProvider(LoginBindings.context(c)),
                                new app.security.LoginSession(), new app.invite.AccountRepository(dataStore),
                                new app.packagefinder.IllustrateApi(LoginBindings.context(c)), new app.startup.InitRepository(dataStore),
                                new app.invite.MaintenanceRepository(dataStore))));
            }
            case 29: {
                // Two RechargeRepository objects share one PaymentApi over the httpClient object.
                // The constructor takes no controller, so controlled() alone sets it.
                api.ApiService apiService = apiService();
                api.PaymentApi paymentApi = new api.PaymentApi((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                return controlled(new io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2(
                        new app.payment.recharge.RechargeRepository(paymentApi), new app.payment.recharge.RechargeRepository(paymentApi),
                        new app.invite.CoroutineScopeHolder(apiService)));
            }
            case 30:
                // The customer-service chat links of the server API
                return controlled(new io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel(
                        new app.data.flow.SupportChatRepository((api.ApiService) this.viewModelCImpl.singletonCImpl.apiService.get())));
            case 31: {
                // The personal centre; the user use case serves both the user and the log-out slot
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // userRepository(c) is called twice, so the two slots get distinct UserRepository
                // objects over the same dependencies, and each view model gets a new
                // TransactionStore.
                return controlled(new io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2(controller(),
                        userRepository(c), userRepository(c), new app.store.TransactionStore()));
            }
            case 32:
                // My commission, the commission entries on the app's client
                return controlled(new io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel(
                        new affiliate.AffiliateRepository((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get())));
            case 33:
                // The same RepositoryInvoker over MaintenanceRepository that loadingViewModel()
                // builds.
                return controlled(new io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel(
                        new app.domain.usecase.RepositoryInvoker(new app.maintenance.MaintenanceRepository(apiService()))));
            case 34:
                // The announcement cases; their loader reads the server API handed over here
                io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesSource.repository =
                        new app.announcement.AnnouncementRepository(apiService());
                return controlled(new io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel(controller()));
            case 35:
                // Log in by e-mail and password
                return controlled(EmailBindings.loginGmailViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            case 36:
                // The daily bonus; its claim (RepositoryInvoker's daily bonus call), the week on the app's
                // client, the event reporter and the VIP level table (kind 0), whose size is the pager's page count
                return controlled(new io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.bonus.DailyBonusApi(apiService())),
                        new bonusdata.DailyBonusRepository((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get()),
                        new app.invite.CoroutineScopeHolder(apiService()),
                        new app.domain.usecase.LevelRepository(vipService(), 0)));
            case 37:
                // The invite-and-spin winners on the app's client
                return new io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel(
                        new app.data.continuations.WinnerRepository((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get()));
            case 38: {
                // The affiliate hub; "navigator" gives the invitation code, "loginOrderManager" the totals
                // ("repository" and "authRepository" have no calls of their own in it: the referral summary, the token)
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // http is read once and backs both AffiliateCodeRepository and
                // AffiliateTotalsRepository.
                u1f0c.u3f70_2 http = (u1f0c.u3f70_2) c.httpClient.get();
                // Four RepositoryInvoker objects, each around a different repository; only their
                // constructor positions tell them apart.
                return controlled(new io.nine.games.ui.screens.game.affiliate.AffiliateViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new affiliate.AffiliateCodeRepository(http)),
                        new app.domain.usecase.RepositoryInvoker(new app.promotion.GetPromoteRepository(apiService())),
                        new app.domain.usecase.RepositoryInvoker((app.datastore.TokenRepository) c.tokenRepository.get()),
                        new app.domain.usecase.RepositoryInvoker(new affiliate.AffiliateTotalsRepository(http)),
                        userRepository(c), new app.invite.CoroutineScopeHolder(apiService())));
            }
            case 39: {
                // The daily spin; its config (kind 0) and spin (kind 1) on the app's client, and the
                // recharge info of the dialog's recharge part
                u1f0c.u3f70_2 client = (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get();
                // RechargeStore kinds 0 and 1 share one client object, and a third invoker wraps a
                // PurchaseRepository.
                return controlled(new io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel(controller(),
                        new app.domain.usecase.RechargeStore(client, 0), new app.domain.usecase.RechargeStore(client, 1),
                        new app.domain.usecase.RepositoryInvoker(new app.recharge.PurchaseRepository(apiService()))));
            }
            case 40:
                // The bonus screen; the login session (its user), and the recharge info call it takes
                return controlled(new io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.recharge.PurchaseRepository(apiService())),
                        (session.UserSession) this.viewModelCImpl.singletonCImpl.userSession.get()));
            case 41:
                // Create an account
                return controlled(EmailBindings.creationViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            case 42:
                // Reset the password with a code sent to the e-mail
                return controlled(EmailBindings.resetPasswordViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            case 43: {
                // Mail; its use cases list, mark read and delete the user's messages
                app.mail.MailApi mail = new app.mail.MailApi((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                return controlled(new io.nine.games.ui.screens.dialogs.emailV2.MailViewModel(new app.usecase.SyncItemsUseCase(mail),
                        new app.usecase.SendNotificationUseCase(mail), new app.usecase.SendVerificationUseCase(mail), controller()));
            }
            case 44:
                // The referral list, the invited users on the app's client
                return controlled(new io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel(
                        new affiliate.AffiliateRepository((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get())));
            case 45:
                // Built by profileViewModel(), then given its controller field by controlled().
                return controlled(profileViewModel());
            case 46: {
                // The settings dialog: the language (kind 7 of the settings use case), the event reporter, log-out
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // initialize() runs before dataStoreRepository and apiService are read;
                // apiService(), userSession() and profileViewModel() make the same call before
                // their reads.
                c.initialize();
                return controlled(new io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2(
                        new app.settings.SettingsUseCase((app.datastore.DataStoreRepository) c.dataStoreRepository.get(), 7),
                        new app.invite.CoroutineScopeHolder((api.ApiService) c.apiService.get()), gameStateHolder(c)));
            }
            case 47:
                // The transaction records, queried through the user use case
                return controlled(new io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2(controller(),
                        userRepository((app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl), new app.store.TransactionStore()));
            case 48:
                // The phone login (countries, one-time code and login on the phone repository)
                return controlled(PhoneBindings.mobileViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            case 49: {
                // The wheel; its spins and the open-activity check on the app's client, the first-install flag in the data store
                app.di.ApplicationComponent s = this.viewModelCImpl.singletonCImpl;
                // One client backs both PlayWheelUseCase and GetPlatformsUseCase.
                u1f0c.u3f70_2 client = (u1f0c.u3f70_2) s.httpClient.get();
                // Returned without controlled(); the controller reaches it only as its first
                // constructor argument.
                return new io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel(controller(),
                        new app.wheel.WheelEventHandler((app.core.AppController) s.appController.get(), new spin.PlayWheelUseCase(client),
                                new platformcheck.GetPlatformsUseCase(client),
                                new app.domain.usecase.FirstInstallUseCase((app.datastore.DataStoreRepository) s.dataStoreRepository.get())));
            }
            case 50: {
                // The betting records (the bet call of the server API) and their user
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // BetRecordsApi takes the httpClient object, and a new TransactionStore goes in as
                // in cases 31 and 47.
                return controlled(new io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.taldator.BetRecordsApi((u1f0c.u3f70_2) c.httpClient.get())),
                        userRepository(c), new app.store.TransactionStore()));
            }
            case 51:
                // Bind an e-mail to the logged-in account
                return controlled(EmailBindings.authEmailViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            case 52:
                // A code by SMS or WhatsApp
                return controlled(PhoneBindings.whatsAppViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            case 53:
                // Binding a phone to the logged-in account
                return controlled(PhoneBindings.authPhoneViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            case 54: {
                // The queued pop-ups of the main screen, on the device's store, session and user
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // store and tokens are read once. The two SessionManager objects share tokens, and
                // the two SaveBonusCountdownUseCase objects share store, across the view model's
                // eleven slots.
                app.datastore.DataStoreRepository store = (app.datastore.DataStoreRepository) c.dataStoreRepository.get();
                app.datastore.TokenRepository tokens = (app.datastore.TokenRepository) c.tokenRepository.get();
                // httpClient.get() is read three times here: for GetPlatformsUseCase,
                // RechargeBonusRequest and AnnouncementDataRequest.
                return controlled(new io.nine.games.popup.PopUpViewModel(controller(),
                        (app.domain.AuthRepository) c.authRepository.get(),
                        new app.prefs.PreferencesDataStore(store, new platformcheck.GetPlatformsUseCase((u1f0c.u3f70_2) c.httpClient.get())),
                        new app.domain.SessionManager(tokens), new app.cache.UserCachePrefs(store),
                        new app.domain.SessionManager(tokens), new app.settings.SaveBonusCountdownUseCase(store),
                        new app.bonus.BonusTimer(store), new app.settings.SaveBonusCountdownUseCase(store),
                        new app.popup.RechargeBonusRequest((u1f0c.u3f70_2) c.httpClient.get()),
                        new app.announcement.AnnouncementDataRequest((u1f0c.u3f70_2) c.httpClient.get())));
            }
            case 55: {
                // Invite-and-spin; its logs, claim, game and winners calls on the app's client
                u1f0c.u3f70_2 client = (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get();
                // The repository gets three use cases on one client, told apart by Kind (LOGS,
                // CLAIM, INFO), plus a WinnerRepository cast to usecase.UseCase. The view model is
                // returned without controlled().
                return new io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel(controller(), new app.pinduoduo.PinduoduoRepository(
                        new app.pinduoduo.PinduoduoUseCase(client, app.pinduoduo.PinduoduoUseCase.Kind.LOGS),
                        new app.pinduoduo.PinduoduoUseCase(client, app.pinduoduo.PinduoduoUseCase.Kind.CLAIM),
                        new app.pinduoduo.PinduoduoUseCase(client, app.pinduoduo.PinduoduoUseCase.Kind.INFO),
                        (usecase.UseCase) new app.data.continuations.WinnerRepository(client)));
            }
            case 56: {
                // The events and missions screen; the events sync and the mission list on the app's client
                app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // api backs both the NetworkClient inside sync and the missions LocalDataSource.
                app.activity.continuations.ActivityApi api = new app.activity.continuations.ActivityApi((u1f0c.u3f70_2) c.httpClient.get());
                app.activity.continuations.UsageSync sync = new app.activity.continuations.UsageSync(new app.session.NetworkClient(api),
                        new app.local.ApiConfig());
                app.activity.continuations.LocalDataSource missions = new app.activity.continuations.LocalDataSource(api);
                // controller() already returns EventCollectorHolder, so the cast changes nothing.
                // missions is shared by two PagedDataSource objects and sync by two
                // DataSourceWrapper objects, each slot holding a distinct wrapper over the same
                // source.
                return controlled(new io.nine.games.ui.screens.v2.activity.ActivityViewModelV2(
                        (app.navigation.EventCollectorHolder) controller(), sync, missions,
                        new app.activity.continuations.PagedDataSource(missions), new app.invite.CoroutineScopeHolder(apiService()),
                        new app.activity.continuations.PagedDataSource(missions), userSession(),
                        new app.activity.continuations.DataSourceWrapper(sync), new app.activity.continuations.DataSourceWrapper(sync)));
            }
            case 57: {
                // The top-up bonus (activity page); its bonus on the app's client
                ((SingletonComponentImpl) this.viewModelCImpl.singletonCImpl).initialize();
                u1f0c.u3f70_2 client = (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get();
                return controlled(new io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel(
                        new bonusconfig.BonusConfigRepository(client), new bonusconfig.BonusConfigRepository(client)));
            }
            case 58: {
                // The top-up bonus dialog; its recharge on the app's client
                app.di.ApplicationComponent s = this.viewModelCImpl.singletonCImpl;
                ((SingletonComponentImpl) s).initialize();
                // The provided context itself is cast to Application, so this holds only when
                // contextModule provides an Application object.
                return controlled(new io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel(
                        new app.auth.continuations.DalreLioStore((u1f0c.u3f70_2) s.httpClient.get()),
                        (android.app.Application) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(s.contextModule),
                        controller()));
            }
            case 59: {
                // details: the payment details; the betting requirements from the server, a page at a time
                return controlled(new io.nine.games.ui.screens.payment.details.DetailsViewModel(controller(),
                        new app.payment.details.PaymentDetailsRepository(new app.payment.PayRepositoryHolder(apiService()),
                                (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get())));
            }
            case 60: {
                // partners: the partners dialog; the partner platforms (RepositoryInvoker label 21) on the platform API
                app.di.ApplicationComponent s = this.viewModelCImpl.singletonCImpl;
                // PartnersRepository gets the platformService provider's object, not a
                // PlatformService built over the client as in case 18.
                return controlled(new io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.partners.PartnersRepository(
                                (app.continuation.PlatformService) s.platformService.get()))));
            }
            case 61: {
                // My referrals: the referral stats on the app's client, the app's events
                ((SingletonComponentImpl) this.viewModelCImpl.singletonCImpl).initialize();
                // initialize() runs before httpClient is read.
                return controlled(new io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel(
                        new affiliate.ReferralStatsRepository((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get()),
                        controller()));
            }
            case 62:
                // the help pages; their pager's events go through the event collector
                return controlled(new io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel());
            case 63: {
                // the red packet page: the user's token in its address
                app.di.ApplicationComponent s = this.viewModelCImpl.singletonCImpl;
                ((SingletonComponentImpl) s).initialize();
                // tokenRepository.get() is read twice: once for the RepositoryInvoker and once for
                // TokenSource.
                return controlled(new io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker((app.datastore.TokenRepository) s.tokenRepository.get()),
                        new app.request.TokenSource((app.datastore.TokenRepository) s.tokenRepository.get())));
            }
            case 64: {
                // the commission details: pages of the referrals' commissions on the app's client
                ((SingletonComponentImpl) this.viewModelCImpl.singletonCImpl).initialize();
                u1f0c.u3f70_2 client = (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get();
                // Two AffiliateRepository objects share one client.
                return controlled(new io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel(
                        new affiliate.AffiliateRepository(client), new affiliate.AffiliateRepository(client)));
            }
            case 65: {
                // The change-avatar dialog; its profile source is the session answering with the user's
                // avatar, the avatars listed and saved on the app's client
                SingletonComponentImpl c = (SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                c.initialize();
                u1f0c.u3f70_2 client = (u1f0c.u3f70_2) c.httpClient.get();
                // ProfileAvatarSession combines tokenRepository, userDao and the client, and the
                // two AvatarRepository objects share that same client.
                return controlled(new io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel(controller(),
                        new avatar.ProfileAvatarSession((app.datastore.TokenRepository) c.tokenRepository.get(),
                                (app.db.UserDao) c.userDao.get(), client),
                        new app.domain.usecase.AvatarRepository(client), new app.domain.usecase.AvatarRepository(client)));
            }
            case 66:
                // The reward view model (no dependencies)
                return new io.nine.games.ui.screens.pinduoduo.reward.RewardViewModel();
            case 67: {
                // The main view model the root makes (MainScreenKt): the signed-in user and its sync, the
                // settings, the messaging token sent for a user (GlobalNotifier), the routes asked for from outside
                SingletonComponentImpl c = (SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                // initialize() runs before any provider is read for the main view model.
                c.initialize();
                app.datastore.DataStoreRepository store = (app.datastore.DataStoreRepository) c.dataStoreRepository.get();
                app.datastore.TokenRepository tokens = (app.datastore.TokenRepository) c.tokenRepository.get();
                android.content.Context context = LoginBindings.context(c);
                // authRepository.get() fills two slots. store feeds ConfigStore,
                // ObserveSettingsUseCase and SaveBonusCountdownUseCase, and one context from
                // LoginBindings goes both to NetChectr and to the last slot.
                return controlled(new io.nine.games.MainViewModel(
                        (app.domain.AuthRepository) c.authRepository.get(), store,
                        new app.config.ConfigStore(store), new app.config.AnalyticsTracker(),
                        new app.domain.GlobalNotifier(c.fcmTokenSender()), new app.settings.ObserveSettingsUseCase(store),
                        new app.settings.SaveBonusCountdownUseCase(store),
                        (app.domain.AuthRepository) c.authRepository.get(),
                        new app.data.flow.SupportChatRepository((api.ApiService) c.apiService.get()),
                        new app.domain.SessionManager(tokens), new app.navigation.Navigator(), new app.navigation.NetChectr(context),
                        context));
            }
            case 68: {
                // The sound settings (music, sound effects) as the store holds them
                SingletonComponentImpl c = (SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
                c.initialize();
                // Returned without controlled(); its only dependency is an ObserveSettingsUseCase
                // over the data store.
                return new io.nine.games.ui.screens.SFX.SFXViewModel(new app.settings.ObserveSettingsUseCase(
                        (app.datastore.DataStoreRepository) c.dataStoreRepository.get()));
            }
            default:
                // Reached only for an id outside 0 to 68, which providers made by
                // ViewModelComponentImpl never have; the AssertionError carries the id.
                throw new AssertionError(this.id);
        }
    }

    /**
     * The loading screen's view model: its settings use cases over the data store, the
     * install's attribution start (InviteInitializer), the configuration, settings and user calls on the app's services, the inviter code sources and
     * the app links of the retained component.
     */
    private io.nine.games.ui.screens.loading.v2.LoadingViewModel loadingViewModel() {
        // store, apiService and noToken are read once and reused below. The SettingsUseCase
        // objects take kinds 7, 8, 9, 5 and 0 in the order the constructor expects them.
        app.di.ApplicationComponent s = this.viewModelCImpl.singletonCImpl;
        app.datastore.DataStoreRepository store = (app.datastore.DataStoreRepository) s.dataStoreRepository.get();
        api.ApiService apiService = (api.ApiService) s.apiService.get();
        app.continuation.ApiServiceNoToken noToken = (app.continuation.ApiServiceNoToken) s.apiServiceNoToken.get();
        // provideContext is called three times: for the view model, DeviceInfoProvider and
        // VersionRepository. DomainRepository is the only argument taken from
        // activityRetainedCImpl, through deepLinkRepositoryProvider.
        return new io.nine.games.ui.screens.loading.v2.LoadingViewModel(
                dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(s.contextModule),
                controller(),
                new app.settings.SettingsUseCase(store, 7),
                new app.dns.DnsConfigLoadUseCase(store, noToken),
                new app.config.SettingsRepository((u1f0c.u3f70_2) s.httpClient.get()),
                new app.invite.InviteInitializer(LoginBindings.ADJUST, new app.network.IpAddressFetcher(apiService), store,
                        new app.invite.AccountRepository(store), new app.system.DeviceInfoProvider(
                        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(s.contextModule)),
                        new app.invite.MaintenanceRepository(store)),
                new app.settings.SettingsUseCase(store, 8),
                new app.settings.SettingsUseCase(store, 9),
                LoginBindings.inviteAuthUseCase(s),
                new app.domain.usecase.UserRepository(apiService, noToken,
                        (app.continuation.PlatformService) s.platformService.get(), (app.db.UserDao) s.userDao.get(),
                        (app.datastore.TokenRepository) s.tokenRepository.get()),
                new app.usecase.RepositoryCallWrapper(new app.domain.usecase.RepositoryInvoker(new app.recharge.PurchaseRepository(apiService))),
                new app.inviter.InviterRepository(store),
                new app.domain.DomainRepository((app.data.DeepLinkRepository) this.viewModelCImpl.activityRetainedCImpl.deepLinkRepositoryProvider.get()),
                new app.settings.SettingsUseCase(store, 5),
                new app.domain.PhoneAuthState(store),
                new app.recharge.update.VersionRepository(
                        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(s.contextModule)),
                new app.domain.usecase.RepositoryInvoker(new app.maintenance.MaintenanceRepository(apiService)),
                new app.settings.SettingsUseCase(store, 0));
    }

    /** The app controller, one per process. */
    private app.navigation.EventCollectorHolder controller() {
        // Reads the eventCollectorHolder provider on every call, so a case that calls both
        // controller() and controlled() reads it at least twice.
        return (app.navigation.EventCollectorHolder) this.viewModelCImpl.singletonCImpl.eventCollectorHolder.get();
    }

    /** The game server's main API (one per process). */
    private app.continuation.SuspendMarker02 apiService() {
        ((SingletonComponentImpl) this.viewModelCImpl.singletonCImpl).initialize();
        // initialize() precedes every apiService read made through this helper, and the result is
        // cast to SuspendMarker02.
        return (app.continuation.SuspendMarker02) this.viewModelCImpl.singletonCImpl.apiService.get();
    }

    /** The VIP part of the server API. */
    private app.session.VipService vipService() {
        // Each call makes a new VipService over a fresh apiService() read, so repositories built
        // from separate calls never share one.
        return new app.session.VipService(apiService());
    }

    /** Sets the view model's controller to the app controller, as its injection would. */
    private app.nav.NavViewModel controlled(app.nav.NavViewModel viewModel) {
        // Sets the field after the constructor has run and returns the same object; the parameter
        // type admits only NavViewModel objects.
        viewModel.controller = controller();
        return viewModel;
    }

    /** The use case of the logged-in user, on the singleton API services, user table and token. */
    private app.domain.usecase.UserRepository userRepository(app.di.SingletonComponentImpl c) {
        // Makes a new UserRepository on every call, so a caller that calls it twice gets two
        // objects over the same five dependencies.
        return new app.domain.usecase.UserRepository((api.ApiService) c.apiService.get(),
                (app.continuation.ApiServiceNoToken) c.apiServiceNoToken.get(),
                (app.continuation.PlatformService) c.platformService.get(),
                (app.db.UserDao) c.userDao.get(), (app.datastore.TokenRepository) c.tokenRepository.get());
    }

    /** The login session of the singleton component. */
    private session.UserSession userSession() {
        // initialize() is called through the cast before userSession is read.
        app.di.ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
        ((SingletonComponentImpl) c).initialize();
        return (session.UserSession) ((SingletonComponentImpl) c).userSession.get();
    }

    /**
     * The profile's view model: the log-out use case (auth API, Google client, events),
     * the user, the sound-effect setting (kind 9), the event reporter and the Google login use cases.
     */
    private io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel profileViewModel() {
        // initialize() precedes the reads of apiService, dataStoreRepository and tokenRepository.
        // api and dataStore are read once each and shared by CoroutineScopeHolder,
        // GoogleLoginUseCase and AuthProvider.
        app.di.SingletonComponentImpl c = (app.di.SingletonComponentImpl) this.viewModelCImpl.singletonCImpl;
        c.initialize();
        api.ApiService api = (api.ApiService) c.apiService.get();
        app.datastore.DataStoreRepository dataStore = (app.datastore.DataStoreRepository) c.dataStoreRepository.get();
        // googleAuthRepository(c) is called twice, for the RepositoryInvoker and inside
        // GoogleLoginUseCase, and loginWithGoogleUseCase(c) supplies a separate use case. The
        // SettingsUseCase takes kind 9.
        return new io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel(controller(),
                gameStateHolder(c),
                userRepository(c), new app.settings.SettingsUseCase(dataStore, 9), new app.invite.CoroutineScopeHolder(api),
                new app.domain.usecase.RepositoryInvoker(LoginBindings.googleAuthRepository(c)),
                LoginBindings.loginWithGoogleUseCase(c),
                new app.login.GoogleLoginUseCase(LoginBindings.googleAuthRepository(c), new app.network.IpAddressFetcher(api),
                        (app.datastore.TokenRepository) c.tokenRepository.get(), LoginBindings.userRepository(c),
                        LoginBindings.ADJUST, dataStore, new app.system.DeviceInfoProvider(LoginBindings.context(c)),
                        new app.security.LoginSession(), new app.invite.AccountRepository(dataStore),
                        new app.packagefinder.IllustrateApi(LoginBindings.context(c)), new app.startup.InitRepository(dataStore),
                        new app.invite.MaintenanceRepository(dataStore)),
                new app.domain.usecase.AuthProvider(dataStore));
    }

    /** The log-out use case: the auth API on the app's client, the Google client, the session's events. */
    private app.domain.usecase.GameStateHolder gameStateHolder(app.di.SingletonComponentImpl c) {
        // Makes a new GameStateHolder, AuthApi, AttributionService and SseRepository on every
        // call; the AttributionService is built on the httpClient object.
        return new app.domain.usecase.GameStateHolder(new app.auth.AuthApi(new api.AttributionService((u1f0c.u3f70_2) c.httpClient.get())),
                LoginBindings.googleAuthRepository(c), new sse.SseRepository());
    }
}
