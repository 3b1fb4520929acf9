/*
 * Declares the singleton graph's state as public fields and holds no logic. The fields are the
 * module instances and untyped Provider slots. A subclass fills each slot, and every reader casts
 * get() to the type it expects, as LoginBindings and EmailBindings do. Nothing here sets a field,
 * so a slot read before it is filled is null.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Provider;

/**
 * The singleton graph as its providers see it: the module instances and one provider field per
 * binding, read by SwitchingProvider (and, under their generated names, by the application and
 * activity injection).
 */
public abstract class ApplicationComponent extends HiltEntryPoints {
    /**
     * Source of the application Context, read through
     * ApplicationContextModule_ProvideContextFactory by LoginBindings.context.
     */
    public ApplicationContextModule contextModule;
    public ApplicationModule appModule;
    public ApplicationModule utilityModule;

    /** Preferences store of the app settings (DataStore&lt;Preferences&gt;). */
    public Provider dataStore;
    /** DataStoreRepository over that store. */
    public Provider dataStoreRepository;
    /** Same provider as dataStoreRepository, under the name the injection code reads. */
    public Provider dataStoreRepositoryProvider;
    /**
     * Read as TokenRepository by the repositories and use cases that the binding classes build.
     */
    public Provider tokenRepository;
    public Provider bugsnagPlugin;
    /** Bugsnag client; bugsnagClientProvider is the same provider. */
    public Provider bugsnag;
    public Provider bugsnagClientProvider;
    /**
     * Read as u3f70_2; it backs EmailAuthService, ApiServiceNoToken, PlatformService and
     * AttributionService in the binding classes.
     */
    public Provider httpClient;
    public Provider noTokenHttpClient;
    public Provider chatHttpClient;
    public Provider googleHttpClient;
    public Provider retrofitHttpClient;
    public Provider clientHttpClient;
    public Provider socketHttpClient;
    /**
     * Read as ApiService by UserRepository, IpAddressFetcher, CoroutineScopeHolder and
     * AccountInfoRepository.
     */
    public Provider apiService;
    public Provider apiServiceNoToken;
    public Provider apiService3;
    public Provider platformService;
    public Provider payApiService;
    public Provider paymentApi;
    public Provider googleApiService;
    /**
     * Read as GoogleAuthClient, both directly by view models and inside each GoogleAuthRepository
     * that the bindings create.
     */
    public Provider googleAuthClient;
    public Provider httpCallApi;
    public Provider ossApi;
    public Provider couponApi;
    public Provider service;
    public Provider configRepository;
    public Provider captchaCreator;
    /** The app-wide controller of the push view model (app.core.AppController), one per process. */
    public Provider appController;
    public Provider appDatabase;
    /**
     * Read as UserDao by UserRepository and AccountInfoRepository.
     */
    public Provider userDao;
    public Provider gameDao;
    public Provider gameGroupDao;
    public Provider localDao;
    public Provider daoBinding;
    public Provider dataSourceHolder;
    /** The app controller (navigation events, current route) that every view model's controller is set to. */
    public Provider eventCollectorHolder;
    /** The login session (session.UserSession), one per process. */
    public Provider userSession;
}
