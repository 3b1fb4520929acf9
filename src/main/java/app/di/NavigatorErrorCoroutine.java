/*
 * Failure logger with a fixed tag and message prefix. fresh builds a new instance with the same
 * two texts for each continuation it is given.
 */
package app.di;

import kotlin.coroutines.Continuation;

/**
 * The messaging token's send failure (SendFcmTokenAction): logged.
 */
public final class NavigatorErrorCoroutine extends FailureLogCoroutine {
    public NavigatorErrorCoroutine(Continuation continuation) {
        super("android-fcm", "token not sent: ", continuation);
    }

    @Override
    protected FailureLogCoroutine fresh(Continuation continuation) {
        return new NavigatorErrorCoroutine(continuation);
    }
}
