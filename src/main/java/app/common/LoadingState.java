/*
 * An immutable flag holder: the field is final, so a change of loading state needs a new instance.
 */
package app.common;

/**
 * The points records list's load state as app.torvenor.RechargeLambda (kind 4) hands it to its refreshable list:
 * whether a load is running (the list shows its refresh indicator while it is).
 */
public final class LoadingState {
    public final boolean isLoading;

    public LoadingState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
