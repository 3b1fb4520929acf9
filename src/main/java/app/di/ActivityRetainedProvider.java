/*
 * Provides one of two objects chosen by the int given at construction: 0 returns the
 * activity-retained lifecycle from Hilt's lifecycle module factory, and 1 returns a new
 * EventCollectorHolder on every get call.
 */
package app.di;

import app.navigation.EventCollectorHolder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import javax.inject.Provider;

public final class ActivityRetainedProvider implements Provider {
    public final int $kv;

    public ActivityRetainedProvider(int i) {
        this.$kv = i;
    }

    @Override
    public final Object get() {
        switch ($kv) {
            case 0:
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            case 1:
                return new EventCollectorHolder();
            default:
                // Any other index fails at get time, not at construction; for example, new
                // ActivityRetainedProvider(2).get() throws AssertionError carrying 2.
                throw new AssertionError($kv);
        }
    }
}
