/*
 * Builds application dependencies for Dagger. Each SwitchingProvider carries a fixed switchId, and
 * get() uses it to pick one branch. That branch pulls its inputs from the ApplicationComponent's
 * other provider fields, casts them to the expected types, and then either constructs the object
 * or delegates to a module function. Inputs flow one way: the application Context, the preferences
 * DataStore, the Room database and the HTTP clients feed API services, and those feed DAOs,
 * repositories and services. The provider keeps no state beyond the component and the id, so
 * whether a result is shared between calls depends on how the component holds this provider.
 */
package app.di

import account.AccountRepository
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import android.content.Context
import api.ApiClient
import api.ApiService
import api.ApiService3
import api.ApiServiceHolder
import api.ApiServiceImpl
import app.continuation.ApiServiceNoToken
import api.ChatService
import app.continuation.CommonApiService
import api.GoogleApiService
import api.HttpCallApi
import api.OssApi
import api.PaymentApi
import app.continuation.PlatformService
import app.continuation.RetrofitService
import api.ServiceAdapterSource
import app.google.GoogleAuthClient
import captcha.CaptchaCreator
import app.http.ClientSetup
import client.ClientSetupInviter
import client.DataStoreClientSetup
import client.RepositoryClientSetup
import com.bugsnag.android.Configuration
import com.bugsnag.android.Telemetry
import com.bugsnag.android.ThreadSendPolicy
import commission.CommissionStore
import common.CommonDefaults
import config.ConfigRepository
import coupon.CouponApi
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import dao.DaoBinding
import app.db.GameDao
import app.db.GameGroupDao
import dao.LocalDao
import app.db.UserDao
import app.system.DeviceInfoProvider
import game.ApplicationModuleDao
import app.data.repository.RepositoryHolder
import invite.AffiliateRepository
import app.promotion.GetDirectDataRepository
import app.promotion.GetInviterRulesRepository
import app.promotion.GetMemberRechargeListRepository
import app.promotion.GetPromoteRepository
import io.nine.data.room.AppDatabase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.flow.ContextDataSource
import app.login.GoogleAuthRepository
import monitoring.BugsnagPlugin
import app.network.IpAddressFetcher
import app.state.StateHolder
import app.account.AccountInfoRepository
import app.torvenor.ServiceModule
import repository.ErrorSinkHolder
import app.session.GameGroupRepository
import app.session.NetworkClient
import app.session.TokenRepositoryImpl
import app.session.DataStoreRepositoryImpl
import app.domain.usecase.UserRepository
import service.ServiceAdapter
import session.LoginSessionHolder
import settings.CommonSettings
import source.DataSourceHolder
import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import verify.CaptchaRepository

/**
 * Dagger provider that builds the binding selected by [switchId] from the dependencies held by
 * [component].
 */
class SwitchingProvider(
    val component: ApplicationComponent, val switchId: Int,
) : Provider<Any> {
    /**
     * Evaluates the branch for switchId on every call and returns the result typed as Any. No
     * branch caches anything, so a value is reused only if the component keeps it. For example,
     * with switchId 9 every call runs Room.databaseBuilder again.
     */
    override fun get(): Any {
        val c: ApplicationComponent = component
        // Ids 0 through 94 are handled. Any other id, such as -1 or 95, reaches the else branch
        // and throws AssertionError carrying that id, so a new binding needs its own branch and an
        // unused id.
        return when (switchId) {
            0 -> {
                // The cast checks only that the object is a DataStore, because the Preferences
                // type argument is erased at runtime. A store of another value type would pass
                // here and fail later, at first use, with ClassCastException.
                val dataStore = c.dataStore.get() as DataStore<Preferences>
                // Cases 0 and 42 both read c.dataStore. SessionStore and AccountRepository
                // therefore see the same store whenever the component returns one shared instance.
                SessionStore(dataStore)
            }

            1 -> {
                // provideContext returns the application Context held by the Hilt context module,
                // not an Activity. Objects built from it can be kept for the life of the process
                // without holding a screen.
                val context: Context = ApplicationContextModule_ProvideContextFactory
                    .provideContext(c.contextModule)
                // This is the migration handed to the factory below. DataStore runs its listed
                // migrations on first access, before any read or write sees data, and a migration
                // that throws makes that access fail.
                val migration = u2c3a.u3f70_2(
                    context,
                    u2c3a.u121b_2.㣦,
                    u3a57.u178a_2(u3a57.u1f05_2.㣦, null),
                    u3a57.u3d6f_2(0, null)
                )
                // Each call creates a new DataStore for the file from produceFile. DataStore
                // allows only one active instance per file in a process, so a second instance for
                // the same file fails when it is used.
                PreferenceDataStoreFactory.create(
                    migrations = listOf(migration),
                    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    produceFile = u39d0.u91d_2(context, 2)
                )
            }

            2 -> {
                val context: Context = ApplicationContextModule_ProvideContextFactory
                    .provideContext(c.contextModule)
                // The plugin is added to the configuration before it is returned. It is therefore
                // registered whenever a Bugsnag client is started from this configuration.
                val bugsnagPlugin = c.bugsnagPlugin.get() as BugsnagPlugin
                // Configuration.load reads the API key and other settings from the app manifest
                // meta-data. The apply block then overrides selected fields.
                val bugsnag = Configuration.load(context).apply {
                    addPlugin(bugsnagPlugin)
                    // Turns on reporting of uncaught JVM exceptions, ANRs and native crashes
                    // together.
                    enabledErrorTypes.apply {
                        unhandledExceptions = true
                        anrs = true
                        ndkCrashes = true
                    }
                    // ALWAYS attaches every thread's stack trace to each event, handled errors
                    // included, not only unhandled ones.
                    sendThreads = ThreadSendPolicy.ALWAYS
                    // Removing INTERNAL_ERRORS stops the SDK from sending reports about its own
                    // internal failures.
                    telemetry.remove(Telemetry.INTERNAL_ERRORS)
                    // Events are delivered only when the configured release stage is one of these
                    // two values. Any other stage still records errors but does not send them.
                    enabledReleaseStages = setOf("production", "development")
                    // A zero duration means the launch period never ends on a timer. The app
                    // counts as launching until Bugsnag.markLaunchCompleted is called.
                    launchDurationMillis = 0L
                    // CommonDefaults receives the SDK's log messages in place of the default
                    // logger.
                    logger = CommonDefaults()
                }
                // The configuration is returned unstarted. Nothing in this branch starts Bugsnag.
                bugsnag
            }

            // It has no dependencies, so a fresh plugin is constructed on each call to this case.
            3 -> BugsnagPlugin()
            4 -> {
                // Every input is fetched with get() and then cast. If the component's provider
                // yields another type, the cast throws ClassCastException here, before the holder
                // is built.
                val apiService = c.apiService.get() as ApiService
                RepositoryHolder(apiService)
            }

            5 -> {
                // Cases 5, 13, 24, 36 and 54 read c.httpClient. Cases 11, 19, 36, 43, 48 and 70
                // read differently named client fields of the same type.
                val httpClient = c.httpClient.get() as u1f0c.u3f70_2
                ApiServiceImpl(httpClient)
            }

            6 -> {
                val tokenRepository = c.tokenRepository.get() as TokenRepository
                val dataStoreRepository = c.dataStoreRepository.get() as DataStoreRepository
                val userDao = c.userDao.get() as UserDao
                // CommonSettings is constructed here rather than taken from the component, so each
                // call to this case gets its own settings object.
                val commonSettings = CommonSettings()
                // ClientSetupInviter is passed through u34ce.ud39_2.ⴖ, as are the objects in cases
                // 12, 20, 37 and 44. The return value of that call is what this case provides.
                u34ce.ud39_2.ⴖ(
                    ClientSetupInviter(
                        dataStoreRepository, tokenRepository, commonSettings,
                        userDao, 1
                    )
                )
            }

            7 -> {
                val dataStoreRepository = c.dataStoreRepository.get() as DataStoreRepository
                NetworkTokenRepository(dataStoreRepository)
            }

            8 -> {
                val database =
                    c.appDatabase.get() as AppDatabase
                // The DAO is taken from whatever AppDatabase the component hands out.
                // checkNotNullFromProvides throws NullPointerException if the getter returns null,
                // rather than providing null.
                val instance = database.getUserDao()
                Preconditions.checkNotNullFromProvides(instance)
                instance
            }

            9 -> {
                val context: Context = ApplicationContextModule_ProvideContextFactory
                    .provideContext(c.contextModule)
                // Builds a new Room database for the named file in the app's database directory.
                // Room opens the file lazily on the first query. With no migration added to this
                // builder, a stored schema version that differs from AppDatabase makes opening
                // throw.
                Room.databaseBuilder(context, AppDatabase::class.java, "ninegame-db-dev5_9").build()
            }

            10 -> {
                val apiService = c.apiService.get() as ApiService
                val apiServiceNoToken = c.apiServiceNoToken.get() as ApiServiceNoToken
                val platformService = c.platformService.get() as PlatformService
                val userDao = c.userDao.get() as UserDao
                val tokenRepository = c.tokenRepository.get() as TokenRepository
                // Combines remote sources (ApiService, ApiServiceNoToken, PlatformService) with
                // local ones (UserDao, TokenRepository). The argument order must follow the
                // constructor's parameters.
                UserRepository(apiService, apiServiceNoToken, platformService, userDao, tokenRepository)
            }

            11 -> {
                // Uses c.noTokenHttpClient, not c.httpClient, so this service's requests go
                // through that separate client.
                val httpClient = c.noTokenHttpClient.get() as u1f0c.u3f70_2
                ApiServiceNoToken(httpClient)
            }

            12 -> {
                val tokenRepository = c.tokenRepository.get() as TokenRepository
                val dataStoreRepository = c.dataStoreRepository.get() as DataStoreRepository
                val userDao = c.userDao.get() as UserDao
                val commonSettings = CommonSettings()
                // Identical to case 6 except that the final argument is 0 instead of 1. The two
                // ids yield ClientSetupInviter objects that differ only in that value.
                u34ce.ud39_2.ⴖ(
                    ClientSetupInviter(
                        dataStoreRepository, tokenRepository, commonSettings,
                        userDao, 0
                    )
                )
            }

            13 -> {
                val httpClient = c.httpClient.get() as u1f0c.u3f70_2
                PlatformService(httpClient)
            }

            14 -> {
                val apiService = c.apiService.get() as ApiService
                NetworkClient(apiService)
            }

            15 -> {
                val gameDao = c.gameDao.get() as GameDao
                ApplicationModuleDao(gameDao)
            }

            16 -> {
                val database =
                    c.appDatabase.get() as AppDatabase
                // Same pattern as case 8, using the game DAO getter.
                val instance = database.getGameDao()
                Preconditions.checkNotNullFromProvides(instance)
                instance
            }

            17 -> {
                val context: Context = ApplicationContextModule_ProvideContextFactory
                    .provideContext(c.contextModule)
                val dataStoreRepository = c.dataStoreRepository.get() as DataStoreRepository
                // ContextDataSource gets the application Context and DataStoreRepository, so it
                // holds no Activity reference.
                ContextDataSource(
                    context, dataStoreRepository
                )
            }

            18 -> {
                val service =
                    c.service.get() as ServiceAdapterSource
                ServiceAdapter(service)
            }

            19 -> {
                val httpClient = c.chatHttpClient.get() as u1f0c.u3f70_2
                ChatService(httpClient)
            }

            20 -> {
                val repository = c.configRepository.get() as ConfigRepository
                // RepositoryClientSetup, built with 1, goes through the same u34ce.ud39_2.ⴖ call
                // as case 6.
                u34ce.ud39_2.ⴖ(RepositoryClientSetup(repository, 1))
            }

            21 -> {
                val apiService = c.apiService.get() as ApiService
                val userDao = c.userDao.get() as UserDao
                val tokenRepository = c.tokenRepository.get() as TokenRepository
                AccountInfoRepository(apiService, userDao, tokenRepository)
            }

            22 -> {
                val userDao = c.userDao.get() as UserDao
                ErrorSinkHolder(userDao)
            }

            23 -> {
                // c.payApiService is cast to ApiServiceHolder. Cases 23, 62, 83, 89 and 93 read
                // this field.
                val payApiService = c.payApiService.get() as ApiServiceHolder
                StateHolder(payApiService)
            }

            24 -> {
                val httpClient = c.httpClient.get() as u1f0c.u3f70_2
                ApiClient(httpClient)
            }

            25 -> {
                val apiService = c.apiService.get() as ApiService
                AffiliateRepository(apiService)
            }

            26 -> {
                val platformService = c.platformService.get() as PlatformService
                CommissionStore(platformService)
            }

            27 -> {
                val apiService = c.apiService.get() as ApiService
                GetPromoteRepository(apiService)
            }

            28 -> {
                val apiService = c.apiService.get() as ApiService
                GetDirectDataRepository(apiService)
            }

            29 -> {
                val apiService = c.apiService.get() as ApiService
                GetMemberRechargeListRepository(apiService)
            }

            30 -> {
                val apiService = c.apiService.get() as ApiService
                GetInviterRulesRepository(apiService)
            }

            31 -> {
                val apiService = c.apiService.get() as ApiService
                val gameGroupDao = c.gameGroupDao.get() as GameGroupDao
                GameGroupRepository(apiService, gameGroupDao)
            }

            32 -> {
                val database =
                    c.appDatabase.get() as AppDatabase
                // Cases 8, 16 and 32 each read a DAO from c.appDatabase the same way and differ
                // only in the getter called.
                val instance = database.getGameGroupDao()
                Preconditions.checkNotNullFromProvides(instance)
                instance
            }

            33 -> {
                val captchaCreator = c.captchaCreator.get() as CaptchaCreator
                CaptchaRepository(captchaCreator)
            }

            34 -> {
                val dataStoreRepository = c.dataStoreRepository.get() as DataStoreRepository
                // CaptchaCreator depends only on DataStoreRepository, while case 33 builds
                // CaptchaRepository over whatever c.captchaCreator yields.
                CaptchaCreator(dataStoreRepository)
            }

            35 -> {
                val apiService = c.googleApiService.get() as GoogleApiService
                val googleAuthClient = c.googleAuthClient.get() as GoogleAuthClient
                // Pairs GoogleApiService from c.googleApiService with GoogleAuthClient from
                // c.googleAuthClient. Case 38 builds a GoogleAuthClient from the application
                // Context.
                GoogleAuthRepository(apiService, googleAuthClient)
            }

            36 -> {
                val httpClient = c.googleHttpClient.get() as u1f0c.u3f70_2
                val commonHttpClient = c.httpClient.get() as u1f0c.u3f70_2
                // The google client goes first and the common c.httpClient second. Both have the
                // same type, so swapping them would still compile, and the order has to be kept by
                // hand.
                CommonApiService(httpClient, commonHttpClient)
            }

            37 -> {
                val dataStoreRepository = c.dataStoreRepository.get() as DataStoreRepository
                // Same wrapping as case 20, but around DataStoreClientSetup built with 1.
                u34ce.ud39_2.ⴖ(DataStoreClientSetup(dataStoreRepository, 1))
            }

            38 -> {
                val context: Context = ApplicationContextModule_ProvideContextFactory
                    .provideContext(c.contextModule)
                GoogleAuthClient(context)
            }

            39 -> {
                val apiService = c.apiService.get() as ApiService
                IpAddressFetcher(apiService)
            }

            40 -> {
                val context: Context = ApplicationContextModule_ProvideContextFactory
                    .provideContext(c.contextModule)
                // Like cases 38 and 41, this is built from the application Context alone.
                DeviceInfoProvider(context)
            }

            41 -> {
                val context: Context = ApplicationContextModule_ProvideContextFactory
                    .provideContext(c.contextModule)
                LoginSessionHolder(context)
            }

            42 -> {
                val apiService = c.apiService3.get() as ApiService3
                val dataStore = c.dataStore.get() as DataStore<Preferences>
                // Pairs ApiService3 with the raw preferences DataStore. The DataStore cast here is
                // unchecked in the same way as in case 0.
                AccountRepository(apiService, dataStore)
            }

            43 -> {
                val httpClient = c.retrofitHttpClient.get() as u1f0c.u3f70_2
                RetrofitService(httpClient)
            }

            44 -> {
                // Passes the ClientSetup.defaults object itself through the same u34ce.ud39_2.ⴖ
                // call; no copy is made in this branch.
                u34ce.ud39_2.ⴖ(ClientSetup.defaults)
            }

            45 -> {
                // From here to case 94 each branch delegates to a ServiceModule function. Most
                // pass c.appModule first. Cases 48, 49, 54, 67, 70, 71, 76, 87 and 88 pass only
                // their dependencies, and case 73 passes c.utilityModule instead.
                ServiceModule.provideLocalContext(
                    c.appModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule)
                )
            }

            46 -> {
                ServiceModule.provideBankService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            47 -> {
                // This is the only case that reads c.paymentApi.
                ServiceModule.providePayService(
                    c.appModule,
                    c.paymentApi.get() as PaymentApi
                )
            }

            48 -> {
                // Uses c.clientHttpClient, a client field no other case reads.
                ServiceModule.provideClientApi(
                    c.clientHttpClient.get() as u1f0c.u3f70_2
                )
            }

            49 -> {
                ServiceModule.provideUserRepository(
                    c.tokenRepository.get() as TokenRepository,
                    c.dataStoreRepository.get() as DataStoreRepository,
                    c.userDao.get() as UserDao
                )
            }

            50 -> {
                ServiceModule.provideSearchService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            51 -> {
                ServiceModule.provideSignService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            52 -> {
                ServiceModule.provideLotteryService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            53 -> {
                // This is the only case that reads c.httpCallApi.
                ServiceModule.provideHttpCallService(
                    c.appModule,
                    c.httpCallApi.get() as HttpCallApi
                )
            }

            54 -> {
                // Takes c.httpClient directly, the same client field that cases 5, 13, 24 and 36
                // use.
                ServiceModule.provideHttpService(c.httpClient.get() as u1f0c.u3f70_2)
            }

            55 -> {
                ServiceModule.provideChatService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            56 -> {
                ServiceModule.provideAnnouncementService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            57 -> {
                ServiceModule.provideDeviceService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            58 -> {
                ServiceModule.provideGiftService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            59 -> {
                ServiceModule.provideDnsResolver(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            60 -> {
                ServiceModule.provideProfileService(
                    c.appModule,
                    c.platformService.get() as PlatformService
                )
            }

            61 -> {
                ServiceModule.provideRankService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            62 -> {
                // Needs both the pay API holder and PlatformService, in that order, as case 93
                // does.
                ServiceModule.provideGameService(
                    c.appModule,
                    c.payApiService.get() as ApiServiceHolder,
                    c.platformService.get() as PlatformService
                )
            }

            63 -> {
                ServiceModule.provideVipService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            64 -> {
                ServiceModule.provideBetService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            65 -> {
                ServiceModule.provideActivityService(
                    c.appModule,
                    c.platformService.get() as PlatformService
                )
            }

            66 -> {
                // This is the only case that reads c.localDao.
                ServiceModule.provideLocalDao(
                    c.appModule,
                    c.localDao.get() as LocalDao
                )
            }

            67 -> {
                // Reads the database object itself rather than a DAO field, as cases 76 and 94
                // also do.
                ServiceModule.provideUserDao(c.appDatabase.get() as AppDatabase)
            }

            68 -> {
                ServiceModule.provideStatisticsService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            69 -> {
                // This is the only case that reads c.ossApi.
                ServiceModule.provideOssService(
                    c.appModule,
                    c.ossApi.get() as OssApi
                )
            }

            70 -> {
                // Uses c.socketHttpClient, a client field no other case reads.
                ServiceModule.provideSocketService(c.socketHttpClient.get() as u1f0c.u3f70_2)
            }

            71 -> {
                // Built from DataStoreRepository alone; ServiceModule receives no module instance
                // here.
                ServiceModule.provideHttpClient(
                    c.dataStoreRepository.get() as DataStoreRepository
                )
            }

            72 -> {
                // This is the only case that reads c.couponApi.
                ServiceModule.provideCouponService(
                    c.appModule,
                    c.couponApi.get() as CouponApi
                )
            }

            73 -> {
                // This is the only case that passes c.utilityModule. Its Context comes from the
                // same context module as the other Context-based cases.
                ServiceModule.provideIpLocator(
                    c.utilityModule, ApplicationContextModule_ProvideContextFactory
                        .provideContext(c.contextModule)
                )
            }

            74 -> {
                ServiceModule.provideReportService(
                    c.appModule,
                    c.platformService.get() as PlatformService
                )
            }

            75 -> {
                // This is the only case that reads c.daoBinding.
                ServiceModule.provideDaoRepository(
                    c.appModule,
                    c.daoBinding.get() as DaoBinding
                )
            }

            76 -> {
                ServiceModule.provideDatabaseDao((c.appDatabase.get() as AppDatabase))
            }

            77 -> {
                ServiceModule.provideAuthRepository(
                    c.appModule,
                    c.apiService.get() as ApiService,
                    c.userDao.get() as UserDao
                )
            }

            78 -> {
                ServiceModule.provideTicketService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            79 -> {
                ServiceModule.provideTaskService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            80 -> {
                ServiceModule.provideParentService(
                    c.appModule, (c.platformService.get() as PlatformService)
                )
            }

            81 -> {
                ServiceModule.provideFeedbackService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            82 -> {
                ServiceModule.provideResumeService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            83 -> {
                ServiceModule.provideAccountService(
                    c.appModule,
                    c.payApiService.get() as ApiServiceHolder
                )
            }

            84 -> {
                ServiceModule.provideStatisticsSecondService(
                    c.appModule,
                    c.platformService.get() as PlatformService
                )
            }

            85 -> {
                ServiceModule.provideMessageServiceFor(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            86 -> {
                ServiceModule.provideMessageService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            87 -> {
                // This is the only case that reads c.dataSourceHolder.
                ServiceModule.provideRepositoryFor(
                    c.dataSourceHolder.get() as DataSourceHolder
                )
            }

            88 -> {
                // Takes TokenRepository, then DataStoreRepository. Case 49 passes the same two
                // followed by UserDao.
                ServiceModule.provideSessionRepository(
                    c.tokenRepository.get() as TokenRepository,
                    c.dataStoreRepository.get() as DataStoreRepository
                )
            }

            89 -> {
                ServiceModule.providePayService2(
                    c.appModule,
                    c.payApiService.get() as ApiServiceHolder
                )
            }

            90 -> {
                ServiceModule.provideSearchApi(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            91 -> {
                ServiceModule.provideCommonService(
                    c.appModule,
                    c.apiService.get() as ApiService
                )
            }

            92 -> {
                ServiceModule.provideReportApi(
                    c.appModule,
                    c.platformService.get() as PlatformService
                )
            }

            93 -> {
                // Like case 62, passes the pay API holder before PlatformService.
                ServiceModule.provideTransactionService(
                    c.appModule,
                    c.payApiService.get() as ApiServiceHolder,
                    c.platformService.get() as PlatformService
                )
            }

            94 -> {
                // This is the highest id handled. A new binding needs 95 or above, or it falls
                // through to the AssertionError branch.
                ServiceModule.provideCacheStore(
                    c.appModule,
                    c.appDatabase.get() as AppDatabase
                )
            }

            else -> throw AssertionError(switchId)
        }
    }
}
