/*
 * Builds each e-mail view model by hand. Singletons come from the ApplicationComponent providers,
 * and every helper object is created fresh on each call. Argument order must match the view
 * model's constructor exactly, because several arguments share a type, such as AuthProvider, and
 * are told apart only by position. The Google repositories and use cases come from LoginBindings,
 * which builds them the same way.
 */
package app.di;

import app.datastore.DataStoreRepository;
import app.domain.usecase.AuthProvider;
import app.domain.usecase.RepositoryInvoker;
import app.email.EmailAuthService;
import app.datastore.TokenRepository;
import app.email.EmailBindCall;
import app.email.EmailCodeSendCall;
import app.invite.AccountRepository;
import app.invite.MaintenanceRepository;
import app.login.GoogleLoginUseCase;
import app.network.IpAddressFetcher;
import app.packagefinder.IllustrateApi;
import app.security.LoginSession;
import app.startup.InitRepository;
import app.system.DeviceInfoProvider;
import app.email.EmailCodeVerifyCall;
import app.email.EmailLoginCall;
import app.email.PasswordResetCall;
import app.email.EmailRegisterCall;
import app.invite2.CreationParams;
import app.google.GoogleAuthClient;
import app.invite.CoroutineScopeHolder;
import app.navigation.EventCollectorHolder;
import app.otp.OtpSender;
import api.ApiService;
import invite.InviteStateHolder;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import login.LoginPreferences;
import session.UserSession;
import u1f0c.u3f70_2;
import usecase.Clock;

/**
 * What Hilt's generated view-model factory builds for the e-mail view models (log in, create an
 * account, reset the password, bind an e-mail), from the singleton component's providers, in
 * constructor order; their server calls go through the e-mail part of the API.
 */
final class EmailBindings {
    private EmailBindings() {
    }

    /**
     * Makes a new EmailAuthService on every call. Methods that need several e-mail calls take it
     * once into a local, so those calls share one service.
     */
    static EmailAuthService emailAuthService(ApplicationComponent c) {
        return new EmailAuthService((u3f70_2) c.httpClient.get());
    }

    static LoginGmailViewModel loginGmailViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        // The data store is read once, and that one instance goes to every helper here.
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        // The bare AuthProvider and the one carrying EmailLoginCall are different objects.
        // Swapping their positions would still compile, but it would wire the wrong call.
        return new LoginGmailViewModel(
                controller,
                (GoogleAuthClient) c.googleAuthClient.get(),
                new OtpSender(60),
                new InviteStateHolder(dataStore),
                new AuthProvider(dataStore),
                new AuthProvider(dataStore, new EmailLoginCall(emailAuthService(c))),
                new RepositoryInvoker(LoginBindings.googleAuthRepository(c)),
                LoginBindings.loginWithGoogleUseCase(c),
                new CoroutineScopeHolder((ApiService) c.apiService.get()),
                dataStore);
    }

    /**
     * The Google login use case reaches this view model inside CreationParams, along with the data
     * store, rather than as an argument of its own.
     */
    static CreationViewModel creationViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        return new CreationViewModel(
                controller,
                (GoogleAuthClient) c.googleAuthClient.get(),
                new OtpSender(60),
                new CoroutineScopeHolder((ApiService) c.apiService.get()),
                new AuthProvider(dataStore, new EmailRegisterCall(emailAuthService(c))),
                new CreationParams(dataStore, LoginBindings.loginWithGoogleUseCase(c)),
                new AuthProvider(dataStore));
    }

    /** The reset-password calls in constructor order: send the code, set the new password, check the code. */
    static ResetPasswordViewModel resetPasswordViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        // One service backs all three calls below.
        EmailAuthService service = emailAuthService(c);
        return new ResetPasswordViewModel(
                controller,
                new AuthProvider(dataStore, new EmailCodeSendCall(service)),
                new AuthProvider(dataStore, new PasswordResetCall(service)),
                new AuthProvider(dataStore, new EmailCodeVerifyCall(service)),
                new OtpSender(60));
    }

    /** The bind-an-e-mail dialog: its code sent and the binding through the e-mail calls, the user kept on the device. */
    static AuthEmailViewModel authEmailViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        EmailAuthService service = emailAuthService(c);
        // The same ApiService feeds both IpAddressFetcher and CoroutineScopeHolder.
        ApiService api = (ApiService) c.apiService.get();
        // GoogleLoginUseCase is a different type from LoginBindings.loginWithGoogleUseCase and is
        // assembled inline. It gets its own new GoogleAuthRepository and UserRepository instances,
        // while LoginBindings.ADJUST is the single shared instance.
        return new AuthEmailViewModel(
                controller,
                new AuthProvider(dataStore, new EmailCodeSendCall(service)),
                new OtpSender(60),
                (UserSession) c.userSession.get(),
                new AuthProvider(dataStore),
                new AuthProvider(dataStore, new EmailBindCall(service, LoginBindings.userRepository(c))),
                new Clock(),
                new RepositoryInvoker(LoginBindings.googleAuthRepository(c)),
                new LoginPreferences(dataStore),
                new GoogleLoginUseCase(LoginBindings.googleAuthRepository(c), new IpAddressFetcher(api),
                        (TokenRepository) c.tokenRepository.get(), LoginBindings.userRepository(c),
                        LoginBindings.ADJUST, dataStore, new DeviceInfoProvider(LoginBindings.context(c)),
                        new LoginSession(), new AccountRepository(dataStore), new IllustrateApi(LoginBindings.context(c)),
                        new InitRepository(dataStore), new MaintenanceRepository(dataStore)),
                new CoroutineScopeHolder(api));
    }
}
