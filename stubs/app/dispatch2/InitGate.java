package app.dispatch2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Once-only start flag (app.graphics.LambdaDispatcher case 11): the first caller that turns it on sends the start
 * signal; it is never turned off.
 */
public final class InitGate {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private InitGate() {
    }
}
