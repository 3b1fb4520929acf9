/*
 * Creates its two retained providers once, in the constructor. Each is wrapped in DoubleCheck, so
 * the first get() makes the value and later calls return that same instance for as long as this
 * component lives. Every activity component builder it hands out gets this component as its
 * retained parent.
 */
package app.di;

import javax.inject.Provider;

import app.data.DeepLinkRepository;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;

/**
 * The activity-retained component: one per activity across configuration changes, parent of the
 * activity and view-model components, and holder of the retained scope's bindings.
 */
public final class ActivityRetainedComponentImpl extends ActivityRetainedCImplBase {
    public final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    public ActivityRetainedComponentImpl(SingletonC singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
        super(singletonCImpl, savedStateHandleHolder);
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider((Provider) new ActivityRetainedProvider(0));
        // The repository is created lazily on the first get(), then shared by everything that
        // reads this component.
        this.deepLinkRepositoryProvider = DoubleCheck.provider((Provider) () -> new DeepLinkRepository());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.singletonCImpl, this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Reads through the cached provider, so repeated calls return one lifecycle object.
        return (ActivityRetainedLifecycle) this.provideActivityRetainedLifecycleProvider.get();
    }
}
