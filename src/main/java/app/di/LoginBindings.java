/*
 * Builds the login view model, plus the repositories and use cases that it and EmailBindings
 * share. Singletons are read from ApplicationComponent's providers; everything else is created new
 * on each call. The helpers call one another, so one loginWithGoogleUseCase call builds its own
 * GoogleAuthRepository, UserRepository and AccountInfoRepository. Only ADJUST and provider-backed
 * objects can be shared between callers.
 */
package app.di;

import android.content.Context;

import api.AttributionService;
import api.ApiService;
import api.GoogleApiService;
import app.account.AccountInfoRepository;
import app.auth.AuthApi;
import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import app.db.UserDao;
import app.domain.usecase.AuthProvider;
import app.domain.usecase.RepositoryInvoker;
import app.domain.usecase.UserRepository;
import app.continuation.ApiServiceNoToken;
import app.continuation.PlatformService;
import app.google.GoogleAuthClient;
import app.invite.AccountRepository;
import app.invite.CoroutineScopeHolder;
import app.invite.MaintenanceRepository;
import app.invite2.InviteAuthUseCase;
import app.login.GoogleAuthRepository;
import app.login.LoginWithGoogleUseCase;
import app.navigation.EventCollectorHolder;
import app.network.IpAddressFetcher;
import app.otp.OtpSender;
import app.packagefinder.IllustrateApi;
import app.security.LoginSession;
import app.settings.SettingsUseCase;
import app.startup.InitRepository;
import app.system.DeviceInfoProvider;
import attribution.AdjustRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import invite.InviteStateHolder;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import u1f0c.u3f70_2;

/**
 * What Hilt's generated view-model factory builds for the login view models, from the singleton
 * component's providers: their repositories and use cases, in constructor order.
 */
final class LoginBindings {
    /** Adjust as the app reads it: the SDK stand-in issues no device id. */
    static final AdjustRepository ADJUST = new AdjustRepository() {
    };

    private LoginBindings() {
    }

    static LoginViewModel loginViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        ApiService api = (ApiService) c.apiService.get();
        // Order must match the constructor. The bare AuthProvider and the RepositoryInvoker over
        // the token repository each appear twice, as separate objects, and are told apart only by
        // position.
        return new LoginViewModel(
                controller,
                new InviteStateHolder(dataStore),
                new RepositoryInvoker(googleAuthRepository(c)),
                inviteAuthUseCase(c),
                new AuthProvider(dataStore),
                new RepositoryInvoker((TokenRepository) c.tokenRepository.get()),
                new CoroutineScopeHolder(api),
                new AuthProvider(dataStore),
                new RepositoryInvoker((TokenRepository) c.tokenRepository.get()),
                loginWithGoogleUseCase(c),
                new OtpSender(60),
                new SettingsUseCase(dataStore, 0),
                context(c));
    }

    /**
     * Reads the application Context from the context module on every call; DeviceInfoProvider and
     * IllustrateApi get it through here.
     */
    static Context context(ApplicationComponent c) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule);
    }

    /**
     * Each call makes a new repository over the shared Google API service and auth client, so two
     * calls give two objects.
     */
    static GoogleAuthRepository googleAuthRepository(ApplicationComponent c) {
        return new GoogleAuthRepository((GoogleApiService) c.googleApiService.get(), (GoogleAuthClient) c.googleAuthClient.get());
    }

    static UserRepository userRepository(ApplicationComponent c) {
        // One HTTP client backs both ApiServiceNoToken and PlatformService in this repository.
        u3f70_2 http = (u3f70_2) c.httpClient.get();
        return new UserRepository((ApiService) c.apiService.get(), new ApiServiceNoToken(http), new PlatformService(http),
                (UserDao) c.userDao.get(), (TokenRepository) c.tokenRepository.get());
    }

    static AccountInfoRepository accountInfoRepository(ApplicationComponent c) {
        // Reads the same ApiService, UserDao and TokenRepository providers as userRepository,
        // without the two extra services.
        return new AccountInfoRepository((ApiService) c.apiService.get(), (UserDao) c.userDao.get(), (TokenRepository) c.tokenRepository.get());
    }

    static LoginWithGoogleUseCase loginWithGoogleUseCase(ApplicationComponent c) {
        // The data store is read once and passed to AccountRepository, InitRepository and
        // MaintenanceRepository as well as directly. DeviceInfoProvider and IllustrateApi each
        // call context() separately.
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        return new LoginWithGoogleUseCase(googleAuthRepository(c), (TokenRepository) c.tokenRepository.get(),
                userRepository(c), accountInfoRepository(c), new IpAddressFetcher((ApiService) c.apiService.get()),
                ADJUST, dataStore, new DeviceInfoProvider(context(c)), new LoginSession(),
                new AccountRepository(dataStore), new IllustrateApi(context(c)), new InitRepository(dataStore),
                new MaintenanceRepository(dataStore));
    }

    static InviteAuthUseCase inviteAuthUseCase(ApplicationComponent c) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        // The AuthApi here wraps an AttributionService on the httpClient provider; this is the
        // only place in the class where that service is made.
        return new InviteAuthUseCase(userRepository(c), accountInfoRepository(c), new AccountRepository(dataStore),
                new MaintenanceRepository(dataStore), new IpAddressFetcher((ApiService) c.apiService.get()), new LoginSession(),
                new DeviceInfoProvider(context(c)), dataStore, (TokenRepository) c.tokenRepository.get(), ADJUST,
                new InitRepository(dataStore), new AuthApi(new AttributionService((u3f70_2) c.httpClient.get())), new IllustrateApi(context(c)));
    }
}
