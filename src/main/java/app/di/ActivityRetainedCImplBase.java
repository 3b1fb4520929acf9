/*
 * Holds what every retained component is built on: the parent singleton graph, the saved-state
 * holder, and two provider slots. This base class never sets the slots, so they stay null until a
 * subclass constructor fills them, as ActivityRetainedComponentImpl does.
 */
package app.di;

import javax.inject.Provider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The activity-retained graph as the activity and view-model components read it: its parent and
 * one provider per retained binding. It outlives configuration changes of its activity.
 */
public abstract class ActivityRetainedCImplBase extends ActivityRetainedComponentBase {
    public final SingletonC singletonCImpl;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /** The retained lifecycle (RetainedLifecycleImpl), cleared with the retained component. */
    public Provider provideActivityRetainedLifecycleProvider;
    /** The deep link the activity was opened with (DeepLinkRepository). */
    public Provider deepLinkRepositoryProvider;

    public ActivityRetainedCImplBase(SingletonC singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonCImpl = singletonCImpl;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
