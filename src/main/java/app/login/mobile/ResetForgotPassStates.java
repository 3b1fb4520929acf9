package app.login.mobile;

/**
 * Stateless login-screen state kept as one shared instance, so any two instances compare equal.
 */
public final class ResetForgotPassStates implements LoginScreenState {
    public static final ResetForgotPassStates INSTANCE = new ResetForgotPassStates();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResetForgotPassStates)) return false;
        return true;
    }

    public final int hashCode() {
        // Constant hash, consistent with equals treating every instance as equal.
        return 1759842330;
    }

    public final String toString() {
        return "ResetForgotPassStates";
    }

    /** The state the forgot-password screen goes back to when it leaves (ui.launcher.ActionRunner's default kind); the one instance. */
    public static final ResetForgotPassStates INITIAL = INSTANCE;
}
