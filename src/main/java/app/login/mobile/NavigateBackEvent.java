/*
 * Has one value only: the constructor is private, so INSTANCE is shared and events can be compared
 * by identity.
 */
package app.login.mobile;

/**
 * Login-screen event that leaves the code step for the screen before it (MobileClickHandler 6).
 */
public final class NavigateBackEvent implements LoginScreenState {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }

    @Override
    public String toString() {
        return "NavigateBackEvent";
    }
}
