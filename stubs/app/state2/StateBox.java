package app.state2;

/** The owner of an AtomicStateHolder whose enabled flag app.graphics.LambdaDispatcher case 21 sets. */
public final class StateBox {
    public final AtomicStateHolder state;

    public StateBox(AtomicStateHolder state) {
        this.state = state;
    }
}
