package app.state2;

import java.util.concurrent.atomic.AtomicReference;

/** The current StateSnapshot, replaced by compare-and-set (app.graphics.LambdaDispatcher case 21). */
public final class AtomicStateHolder {
    public final AtomicReference<StateSnapshot> ref;

    public AtomicStateHolder(StateSnapshot initial) {
        this.ref = new AtomicReference<>(initial);
    }
}
