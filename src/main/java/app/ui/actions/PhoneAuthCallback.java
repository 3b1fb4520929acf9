/*
 * Holds the two values a phone-login bonus use case needs in order to report back: the login state
 * to update and the continuation to resume. Both are final and set once by the constructor.
 */
package app.ui.actions;

import app.phone.PhoneAuthState;
import kotlin.coroutines.Continuation;

/**
 * The callback a use case run for the phone login's bonus gets (ActionLambda id 0): the phone login
 * state it reports to, and the continuation it resumes (none when started from a plain call).
 */
public final class PhoneAuthCallback {
    public final PhoneAuthState state;
    public final Continuation continuation;

    public PhoneAuthCallback(PhoneAuthState state, Continuation continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
