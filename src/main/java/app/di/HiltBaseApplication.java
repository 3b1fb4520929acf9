/*
 * Application base that owns the Hilt ApplicationComponentManager and, on the first onCreate,
 * fills the BaseApp fields from the generated singleton component before the platform onCreate
 * runs. The running application must be a BaseApp, and the component must be both a
 * SingletonEntryPoint and a SingletonComponentImpl, since onCreate casts to all three.
 */
package app.di;

import android.app.Application;

import app.auth.GoogleAuthClient;
import app.crash.BugsnagClient;
import app.domain.usecase.BaseUrlUseCase;
import app.datastore.DataStoreRepository;
import app.theme.Colors;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import io.nine.games.BaseApp;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * Guards injection, so repeated onCreate calls fill the fields only once.
     */
    public boolean injected = false;
    /**
     * generatedComponent and componentManager both hand out this one manager.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new GoogleAuthClient(this, 29));

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            SingletonEntryPoint entryPoint = (SingletonEntryPoint) generatedComponent();
            BaseApp app = (BaseApp) UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl component = (SingletonComponentImpl) entryPoint;
            // baseUrlUseCase wraps the repository from the component's provider, bugsnagClient
            // comes straight from its provider, and colors is a new instance.
            app.baseUrlUseCase = new BaseUrlUseCase((DataStoreRepository) component.dataStoreRepositoryProvider.get());
            app.bugsnagClient = (BugsnagClient) component.bugsnagClientProvider.get();
            app.colors = new Colors();
            // Runs after the three fields are set and before super.onCreate.
            component.initialize();
        }
        // Runs on every call, whether or not injection happened this time.
        super.onCreate();
    }
}
