/*
 * Event singleton with no fields. Equality is by type, so any instance equals INSTANCE.
 */
package app.di;

/**
 * Stateless event: the login-auth state of the navigation is asked again (the main view model's collector runs its use case).
 */
public final class RefreshNavigationLoginAuthAction implements AppEvent {
    public static final RefreshNavigationLoginAuthAction INSTANCE = new RefreshNavigationLoginAuthAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RefreshNavigationLoginAuthAction);
    }

    @Override
    public int hashCode() {
        // Every instance is equal, so one fixed value for all of them keeps hashCode consistent
        // with equals.
        return -1012345603;
    }

    @Override
    public String toString() {
        return "RefreshNavigationLoginAuthAction";
    }
}
