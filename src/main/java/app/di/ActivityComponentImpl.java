/*
 * Activity-level dependency component that keeps references to its parent components and a factory
 * provider and hands them down. The view-model factory request goes straight to the provider. Each
 * request for a view builder creates a new FragmentComponentBuilder2 seeded with both parents, the
 * provider and this component.
 */
package app.di;

import app.builders.FragmentComponentBuilder2;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ActivityComponentImpl extends FragmentScopeComponent {
  public final ActivityRetainedCImplBase activityRetainedCImpl;
  public final SingletonC singletonCImpl;
  public final HiltInternalFactoryProvider factoryProvider;
  public final ActivityComponentImpl component;
  public ActivityComponentImpl(SingletonC singletonCImpl,
      ActivityRetainedCImplBase activityRetainedCImpl, HiltInternalFactoryProvider factoryProvider) {
    // Self reference handed to child builders so they can reach this component.
    this.component = this;
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return factoryProvider.getHiltInternalFactoryFactory();
  }

  @Override
  public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    return new FragmentComponentBuilder2(singletonCImpl, activityRetainedCImpl, factoryProvider, component);
  }
}
