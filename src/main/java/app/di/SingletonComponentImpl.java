/*
 * Dagger singleton component built in two phases. The constructor creates the providers that
 * application injection needs, and initialize adds the network, database, API and repository
 * providers. Every binding is wrapped in DoubleCheck, so each object is made on its first get and
 * reused afterwards. SingletonProvider builds the numbered bindings by reading this component's
 * other providers at get time. The retained-activity and service builders take this instance as
 * their parent.
 */
package app.di;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import io.nine.games.service.PushMessagingService;
import io.nine.games.service.SendFcmTokenUseCase;

/**
 * The app's singleton component (Hilt's SingletonC implementation): made once per process by the
 * application's component supplier; the providers the application injection reads are set in the
 * constructor, {@link #initialize()} then sets up the rest of the graph. It is also the push
 * service's entry point (the messaging token sender).
 */
public final class SingletonComponentImpl extends SingletonC implements PushMessagingService.PushEntryPoint {
    public final SingletonComponentImpl singletonCImpl = this;
    /**
     * Set before any provider is created. A second initialize returns early, so DoubleCheck
     * instances that already cache objects are never replaced by new ones.
     */
    public boolean initialized;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.contextModule = applicationContextModule;
        this.appModule = new ApplicationModule();
        this.utilityModule = this.appModule;
        // Providers resolve lazily, so assignment order matters only in that every field a binding
        // reads must be set before that binding's first get.
        this.dataStore = DoubleCheck.provider((Provider) new SingletonProvider(this, 0));
        this.dataStoreRepository = DoubleCheck.provider((Provider) new SingletonProvider(this, 1));
        // Alias of the same DoubleCheck, so both fields yield one repository.
        this.dataStoreRepositoryProvider = this.dataStoreRepository;
        this.bugsnagPlugin = DoubleCheck.provider((Provider) new SingletonProvider(this, 3));
        this.bugsnag = DoubleCheck.provider((Provider) new SingletonProvider(this, 4));
        this.bugsnagClientProvider = this.bugsnag;
        // Built with a no-argument constructor; there is one holder for the whole component.
        this.eventCollectorHolder = DoubleCheck.provider((Provider) app.navigation.EventCollectorHolder::new);
        this.appController = this.eventCollectorHolder;
    }

    /**
     * Sets up the bindings that activities and view models use; runs once, after the application
     * fields are injected (a second call does nothing).
     */
    public final void initialize() {
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        // Each id must match a case in SingletonProvider.get. An unknown id throws AssertionError
        // on its first get, not here.
        this.tokenRepository = DoubleCheck.provider((Provider) new SingletonProvider(this, 2));
        this.httpClient = DoubleCheck.provider((Provider) new SingletonProvider(this, 5));
        // gameDao reads appDatabase, which is assigned a few lines later. This works because
        // nothing is fetched until get.
        this.paymentApi = DoubleCheck.provider((Provider) new SingletonProvider(this, 13));
        this.gameDao = DoubleCheck.provider((Provider) new SingletonProvider(this, 14));
        this.apiService = DoubleCheck.provider((Provider) new SingletonProvider(this, 6));
        this.apiServiceNoToken = DoubleCheck.provider((Provider) new SingletonProvider(this, 7));
        this.platformService = DoubleCheck.provider((Provider) new SingletonProvider(this, 8));
        this.appDatabase = DoubleCheck.provider((Provider) new SingletonProvider(this, 9));
        this.userDao = DoubleCheck.provider((Provider) new SingletonProvider(this, 10));
        this.googleApiService = DoubleCheck.provider((Provider) new SingletonProvider(this, 11));
        this.googleAuthClient = DoubleCheck.provider((Provider) new SingletonProvider(this, 12));
        // The home feed, its categories, the login session and the banners
        this.homeFeed = DoubleCheck.provider((Provider) () -> new feed.HomeFeed((u1f0c.u3f70_2) this.httpClient.get()));
        this.homeRepository = DoubleCheck.provider((Provider) () -> new feed.HomeRepository((feed.HomeFeed) this.homeFeed.get()));
        // The user session shares the singleton token repository, user DAO and API service.
        this.userSession = DoubleCheck.provider((Provider) () -> new session.UserSession((TokenRepository) this.tokenRepository.get(),
                (app.db.UserDao) this.userDao.get(), (api.ApiService) this.apiService.get()));
        this.bannerRepository = DoubleCheck.provider((Provider) bannerdata.BannerRepository::new);
        // The signed-in user, one for the app: the main and pop-up view models follow the same user
        this.authRepository = DoubleCheck.provider((Provider) () -> new app.domain.AuthRepository(
                new app.domain.SessionManager((TokenRepository) this.tokenRepository.get()), LoginBindings.userRepository(this)));
    }

    /** The home feed, its categories and the banners (the login session is ApplicationComponent's). */
    public Provider homeFeed;
    public Provider homeRepository;
    public Provider bannerRepository;

    /** The signed-in user as the app last saw it. */
    public Provider authRepository;

    /** The use case that sends a new messaging token, on the app's client that adds the session token. */
    @Override
    public final SendFcmTokenUseCase fcmTokenSender() {
        // Called first because the push service may ask for the sender before anything else has
        // initialized the component, and httpClient and tokenRepository exist only after
        // initialize.
        initialize();
        // A new use case on each call, built over the shared client and repositories.
        return new SendFcmTokenUseCase((u1f0c.u3f70_2) this.httpClient.get(),
                (DataStoreRepository) this.dataStoreRepository.get(), (TokenRepository) this.tokenRepository.get());
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call, parented by this component.
        return new ActivityRetainedComponentBuilderImpl(this);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // A new service builder on each call, also with this component as its parent.
        return new ServiceComponentBuilderImpl(this);
    }
}
