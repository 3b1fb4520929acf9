/*
 * Hilt builder for view-model components. Callers set a SavedStateHandle and a ViewModelLifecycle
 * through the fluent setters, then call build. build requires both values to be set, then creates
 * a ViewModelComponentImpl from the application and activity-retained components. The two values
 * are checked but are not handed to the new component.
 */
package app.di;

import app.db.ComposableHelpers;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    /**
     * Stays null until its setter runs; build rejects it through ComposableHelpers.require if it
     * is still unset.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final ApplicationComponent activityRetainedComponent;
    public final ActivityRetainedComponentImpl parentContext;

    public ViewModelComponentBuilderImpl(ApplicationComponent activityRetainedComponentBase, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.activityRetainedComponent = activityRetainedComponentBase;
        this.parentContext = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelComponent build() {
        Class<SavedStateHandle> cls = SavedStateHandle.class;
        ComposableHelpers.require(cls, this.savedStateHandle);
        Class<ViewModelLifecycle> cls2 = ViewModelLifecycle.class;
        ComposableHelpers.require(cls2, this.viewModelLifecycle);
        return new ViewModelComponentImpl(this.activityRetainedComponent, this.parentContext);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // Calling getClass() throws NullPointerException at once for a null argument, so a null is
        // rejected here when it is set rather than later in build.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
