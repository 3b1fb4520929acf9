/*
 * A stateless event with one shared instance; the private constructor blocks other instances, so
 * handlers can compare it by identity.
 */
package app.login.mobile;

/**
 * Login-screen event sent before the captcha is asked for (MobileLoginAction, MobileLoginSubmitAction): the login was
 * confirmed. Stateless, one shared instance.
 */
public final class ConfirmAction implements LoginScreenState {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    public final String toString() {
        return "ConfirmAction";
    }
}
