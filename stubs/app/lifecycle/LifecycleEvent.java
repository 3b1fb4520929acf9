package app.lifecycle;

import androidx.lifecycle.Lifecycle;

/**
 * Stands for androidx.lifecycle.Lifecycle.Event under the name the app's code uses (an enum cannot
 * be aliased): the same constants in the same order; {@link #of} converts.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
