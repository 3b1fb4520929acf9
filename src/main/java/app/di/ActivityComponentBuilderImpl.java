/*
 * Collects the activity for a new activity component and then assembles it; activity() must come
 * before build(). build() passes the singleton and retained parents to the component's
 * constructor, together with a HiltInternalFactoryProvider over those same two parents. It then
 * writes the parents and the activity into the component's public fields.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of the activity component; the activity must be set before build. The component is
 * bound to its singleton and retained parents here.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonC singletonCImpl;
    public final ActivityRetainedCImplBase activityRetainedCImpl;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonC singletonCImpl, ActivityRetainedCImplBase activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws NullPointerException on a null activity, so a null is rejected at once
        // rather than at build().
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Fails when activity() was never called, so no component is ever built without its
        // activity.
        dagger.internal.Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        ActivityComponentImpl component = new ActivityComponentImpl(this.singletonCImpl, this.activityRetainedCImpl,
                new HiltInternalFactoryProvider(this.singletonCImpl, this.activityRetainedCImpl));
        component.singletonComponent = this.singletonCImpl;
        component.retainedComponent = this.activityRetainedCImpl;
        // The activity reaches the component only through this field write, because the
        // constructor is never given it.
        component.activity = this.activity;
        return component;
    }
}
