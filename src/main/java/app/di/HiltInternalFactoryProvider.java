/*
 * Holds the two parent graphs. On each call it builds a new InternalFactoryFactory from
 * ViewModelComponentImpl's key map and a new view-model component builder over those parents.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * Makes the factory factory that the activities' default view-model factory comes from: the
 * view-model keys and a view-model component builder on the activity's retained graph.
 */
public final class HiltInternalFactoryProvider {
    public final SingletonC singletonCImpl;
    public final ActivityRetainedCImplBase activityRetainedCImpl;

    public HiltInternalFactoryProvider(SingletonC singletonCImpl, ActivityRetainedCImplBase activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The retained parent must be an ActivityRetainedComponentImpl; the cast runs on every
        // call, not at construction.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ViewModelComponentImpl.keys(),
                new ViewModelComponentBuilderImpl(this.singletonCImpl, (ActivityRetainedComponentImpl) this.activityRetainedCImpl));
    }
}
