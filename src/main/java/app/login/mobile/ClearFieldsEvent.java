/*
 * A stateless login-screen event with a single instance, made sure by the private constructor, so
 * handlers can test for it by identity.
 */
package app.login.mobile;

/**
 * Login-screen event that clears the form's fields (MobileClickHandler 0 and 4, before the default route opens).
 */
public final class ClearFieldsEvent implements LoginScreenState {
    public static final ClearFieldsEvent INSTANCE = new ClearFieldsEvent();

    private ClearFieldsEvent() {
    }

    @Override
    public String toString() {
        return "ClearFieldsEvent";
    }
}
