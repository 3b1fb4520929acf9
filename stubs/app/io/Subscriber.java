package app.io;

import app.state.StateSource;

/**
 * A subscriber's state as a scheduled read takes it (app.graphics.LambdaDispatcher case 10 hands it to
 * app.home.ui2.StateReaderLambda): Compose's State.
 */
public interface Subscriber<T> extends StateSource<T> {
}
