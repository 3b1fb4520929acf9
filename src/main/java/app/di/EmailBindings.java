package app.di;

import app.datastore.DataStoreRepository;
import app.domain.usecase.AuthProvider;
import app.domain.usecase.RepositoryInvoker;
import app.email.EmailAuthService;
import app.email.EmailLoginCall;
import app.google.GoogleAuthClient;
import app.invite.CoroutineScopeHolder;
import app.navigation.EventCollectorHolder;
import app.otp.OtpSender;
import api.ApiService;
import invite.InviteStateHolder;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import u1f0c.u3f70_2;

/**
 * What Hilt's generated view-model factory builds for the e-mail view models (log in, create an
 * account, reset the password, bind an e-mail), from the singleton component's providers, in
 * constructor order; their server calls go through the e-mail part of the API.
 */
final class EmailBindings {
    private EmailBindings() {
    }

    static EmailAuthService emailAuthService(ApplicationComponent c) {
        return new EmailAuthService((u3f70_2) c.httpClient.get());
    }

    static LoginGmailViewModel loginGmailViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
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
}
