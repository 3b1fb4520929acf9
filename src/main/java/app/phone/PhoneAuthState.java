package app.phone;

/** The state of a phone login that a {@link app.ui.actions.PhoneAuthCallback} reports to. */
public interface PhoneAuthState {
}
