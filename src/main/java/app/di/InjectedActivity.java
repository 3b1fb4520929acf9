/*
 * Gives Hilt activities a shared base that picks per-activity behaviour from the variant passed to
 * the constructor. The constructor registers a context-available listener tagged with the variant.
 * componentManager(), generatedComponent() and inject() all reach one ActivityComponentManager,
 * which activityComponentManager() builds on first use under a lock. inject() runs its body at
 * most once per instance. Only variant 1 copies dependencies into the activity; the other variants
 * just cast the component and the activity.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.datastore.DataStoreRepository;
import app.data.DeepLinkRepository;
import app.domain.usecase.SaveDeepLinkUseCase;
import app.webview.WebViewActivityInjector;
import io.nine.games.GameActivity;
import io.nine.games.MainActivity;
import io.nine.games.web_view.WebViewActivity;

/**
 * Shared Hilt base for GameActivity (variant 0), MainActivity (variant 1)
 * and WebViewActivity (any other variant).
 */
public abstract class InjectedActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread skipping the lock in activityComponentManager() sees a fully built
     * manager rather than a half-initialised one.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Every method switches on this, but only inject() and the listener tag differ between
     * branches.
     */
    public final int variant;
    /**
     * Guards only the creation of componentManager; it is a private object so outside code locking
     * on the activity cannot block it.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set to true before any field is assigned, so a repeat call to inject() returns at once and
     * never reads the providers again.
     */
    public boolean injected = false;

    public InjectedActivity(int variant) {
        super();
        // Must be assigned before initHiltInternal(), which switches on it; otherwise every
        // instance would take the variant 0 branch.
        this.variant = variant;
        initHiltInternal();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // All three branches return the same lazily built manager, so the result does not depend
        // on the variant.
        switch (variant) {
            case 0:
                return activityComponentManager();
            case 1:
                return activityComponentManager();
            default:
                return activityComponentManager();
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (variant) {
            case 0:
                return activityComponentManager().generatedComponent();
            case 1:
                return activityComponentManager().generatedComponent();
            default:
                return activityComponentManager().generatedComponent();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (variant) {
            case 0:
                // Wraps the activity's own default factory, so Hilt's factory has a fallback for
                // view models it does not handle.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    public final void inject() {
        switch (variant) {
            case 0:
                if (!injected) {
                    injected = true;
                    // A component that does not implement GameActivityInjector throws
                    // ClassCastException here, after injected is already true.
                    GameActivityInjector injector = (GameActivityInjector) generatedComponent();
                    GameActivity activity = UnsafeCasts.unsafeCast(this);
                    // Calling getClass() throws NullPointerException if the component cast above
                    // is null; nothing is assigned to the activity.
                    injector.getClass();
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    MainActivityInjector injector = (MainActivityInjector) generatedComponent();
                    MainActivity activity = UnsafeCasts.unsafeCast(this);
                    // The cast to the concrete component is what exposes the singleton and
                    // retained provider fields read below.
                    ActivityComponentImpl component = (ActivityComponentImpl) injector;
                    activity.dataStoreRepository = (DataStoreRepository) component.singletonComponent.dataStoreRepositoryProvider.get();
                    // A new SaveDeepLinkUseCase is built on each injection, while its repository
                    // comes from the retained component's provider.
                    activity.saveDeepLinkUseCase = new SaveDeepLinkUseCase((DeepLinkRepository) component.retainedComponent.deepLinkRepositoryProvider.get());
                    activity.appController = (app.navigation.EventCollectorHolder) component.singletonComponent.eventCollectorHolder.get();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    WebViewActivityInjector injector = (WebViewActivityInjector) generatedComponent();
                    WebViewActivity activity = UnsafeCasts.unsafeCast(this);
                    injector.getClass();
                }
                return;
        }
    }

    /**
     * Called only inside the locked second check in activityComponentManager(), so each instance
     * builds at most one manager.
     */
    public final ActivityComponentManager createComponentManager() {
        switch (variant) {
            case 0:
                return new ActivityComponentManager(this);
            case 1:
                return new ActivityComponentManager(this);
            default:
                return new ActivityComponentManager(this);
        }
    }

    public final void initHiltInternal() {
        switch (variant) {
            case 0:
                addOnContextAvailableListener(new ContextAvailableListener(this, 0));
                return;
            case 1:
                addOnContextAvailableListener(new ContextAvailableListener(this, 1));
                return;
            default:
                // Any variant other than 0 or 1 is tagged 2, for example variant 5 registers a
                // listener with tag 2.
                addOnContextAvailableListener(new ContextAvailableListener(this, 2));
                return;
        }
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager activityComponentManager() {
        switch (variant) {
            case 0:
                // The first check avoids the lock once the manager exists. The second, inside the
                // lock, stops two threads that both saw null from each creating a manager: the
                // second thread to enter finds the field set and returns the first thread's
                // instance.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 1:
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            default:
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
        }
    }
}
