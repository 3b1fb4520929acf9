package reducers;

import java.util.ArrayList;

import app.callbacks.Callback1;

/**
 * Stands for ConstraintLayout's ConstrainScope as app.dispatch.SwitchLambda case 6 uses it: made for a reference's id,
 * filled by the constrain block with the tasks ({@link #listeners}) that each apply one constraint to the state.
 */
public final class Collector {
    public final Object owner;
    public final ArrayList<Callback1> listeners = new ArrayList<>();

    public Collector(Object owner) {
        this.owner = owner;
    }
}
