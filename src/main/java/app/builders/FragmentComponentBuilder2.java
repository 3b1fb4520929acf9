/*
 * Collects the parent components and then the view, and builds a view component from them. build
 * checks that the view was set and throws if it was not, so view must be called first. The parent
 * components are fixed by the constructor.
 */
package app.builders;

import android.view.View;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImplBase;
import app.di.HiltInternalFactoryProvider;
import app.di.HiltViewComponent;
import app.di.SingletonC;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builder of the view component under an activity; the view must be set before build. The app's
 * views take no injected fields, so the component carries no bindings of its own.
 */
public final class FragmentComponentBuilder2 implements ViewWithFragmentComponentBuilder {
    public final SingletonC singletonCImpl;
    public final ActivityRetainedCImplBase activityRetainedCImpl;
    public final HiltInternalFactoryProvider factoryProvider;
    public final ActivityComponentImpl activityCImpl;
    public View view;

    public FragmentComponentBuilder2(SingletonC singletonCImpl, ActivityRetainedCImplBase activityRetainedCImpl,
            HiltInternalFactoryProvider factoryProvider, ActivityComponentImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.factoryProvider = factoryProvider;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // Calling getClass on the argument throws NullPointerException at once for a null view,
        // rather than letting the failure surface later in build.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        // Throws IllegalStateException naming View when view was never called.
        dagger.internal.Preconditions.checkBuilderRequirement(this.view, View.class);
        return new HiltViewComponent();
    }
}
