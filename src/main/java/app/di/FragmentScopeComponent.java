/*
 * Gives the activity component its parent graphs and answers Hilt's activity-level view-model
 * lookups. The public fields must be set before getViewModelComponentBuilder is called, since each
 * call makes a new ViewModelComponentBuilderImpl over them. retainedComponent must be an
 * ActivityRetainedComponentImpl, or the cast throws ClassCastException. The view-model keys come
 * from ViewModelComponentImpl's shared map, not from this component.
 */
package app.di;

import android.app.Activity;

import java.util.Map;

import app.webview.WebViewActivityInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component's type (Hilt's ActivityC): the entry points that the activities, the
 * default view-model factory and {@code hiltViewModel()} read from it. Its parents are set by
 * the builder that makes it.
 */
public abstract class FragmentScopeComponent implements ActivityComponent, GeneratedComponent,
        ActivityEntryPoint, MainActivityInjector, GameActivityInjector, WebViewActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    public SingletonC singletonComponent;
    public ActivityRetainedCImplBase retainedComponent;
    public Activity activity;

    /** Which view models Hilt makes: the class names of the view-model map, all true. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        return ViewModelComponentImpl.keys();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonComponent, (ActivityRetainedComponentImpl) this.retainedComponent);
    }

    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}
