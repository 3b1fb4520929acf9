/*
 * Static builders that assemble the phone login, WhatsApp-or-SMS and phone-authentication view
 * models from a component and the caller's navigation controller. Each call constructs new
 * repositories, invokers and OTP senders. Only the client, data store, token repository and user
 * session come from the component's providers, so no view model shares these helpers with another.
 */
package app.di;

import app.country.CountryRepository;
import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import app.domain.usecase.AuthProvider;
import app.domain.usecase.RepositoryInvoker;
import app.invite.CoroutineScopeHolder;
import app.invite2.InviteParams;
import app.invite2.InviteStore;
import app.invite2.NoOpAction3;
import app.navigation.EventCollectorHolder;
import app.otp.OtpSender;
import app.otp.PhoneAuthRepository;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import u1f0c.u3f70_2;

/**
 * What Hilt's generated view-model factory builds for the phone login view models, from the
 * singleton component's providers, in constructor order.
 */
final class PhoneBindings {
    /**
     * Holds static methods only and is never instantiated.
     */
    private PhoneBindings() {
    }

    /** The server's phone calls, keeping a login's session in the token repository and user table. */
    static PhoneAuthRepository phoneAuthRepository(ApplicationComponent c) {
        // Reads httpClient and tokenRepository, which the component sets only in initialize, so
        // initialize must have run before this is called.
        return new PhoneAuthRepository((u3f70_2) c.httpClient.get(), (TokenRepository) c.tokenRepository.get(),
                LoginBindings.userRepository(c));
    }

    static MobileViewModel mobileViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        // The arguments are positional and must follow MobileViewModel's constructor order. The
        // two AuthProvider instances are separate objects over the same data store.
        return new MobileViewModel(
                controller,
                new CoroutineScopeHolder((api.ApiService) c.apiService.get()),
                new InviteParams(dataStore),
                new OtpSender(60),
                new AuthProvider(dataStore),
                new RepositoryInvoker(phoneAuthRepository(c)),
                new RepositoryInvoker(new CountryRepository((u3f70_2) c.httpClient.get())),
                new NoOpAction3(dataStore),
                LoginBindings.inviteAuthUseCase(c),
                new InviteStore(dataStore),
                new AuthProvider(dataStore),
                LoginBindings.context(c));
    }

    static io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel whatsAppViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        // Four dependencies in constructor order, with this view model's own phone repository and
        // OTP sender.
        return new io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel(controller,
                new RepositoryInvoker(phoneAuthRepository(c)), new AuthProvider(dataStore), new OtpSender(60));
    }

    static io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel authPhoneViewModel(ApplicationComponent c, EventCollectorHolder controller) {
        DataStoreRepository dataStore = (DataStoreRepository) c.dataStoreRepository.get();
        ((SingletonComponentImpl) c).initialize();
        return new io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel(controller, new OtpSender(60),
                new AuthProvider(dataStore), (session.UserSession) ((SingletonComponentImpl) c).userSession.get(),
                new RepositoryInvoker(phoneAuthRepository(c)), new usecase.Clock(), new AuthProvider(dataStore),
                new app.invite2.PhoneVerifier(new CountryRepository((u3f70_2) c.httpClient.get())));
    }
}
