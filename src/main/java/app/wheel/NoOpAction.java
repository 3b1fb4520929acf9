/*
 * Shared zero-argument callback that does nothing and returns Unit, for callers that need an
 * action but have none.
 */
package app.wheel;

import app.callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Callback0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() { super(0); }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
