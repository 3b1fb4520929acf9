/*
 * Zero-argument callback over one StateSource. Id 0 reads the source and returns the value
 * converted by CoreHelpers.toIndex. Any other id passes the source to
 * ComposableFunctions.readState and returns unit.
 */
package app.home.ui2;

import app.core.CoreHelpers;
import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback0;
import app.db.ComposableFunctions;
import app.state.StateSource;
import core.UnitValue;

public final class StateReaderLambda extends Lambda implements Callback0 {

    public final int switchId;
    public final StateSource state;

    @Override
    public Object invoke() {
        StateSource source;
        int mode = switchId;
        source = state;
        switch (mode) {
            case 0: {
                Object value = source.read();
                value = CoreHelpers.toIndex(value);
                return value;
            }
            default: {
                ComposableFunctions.readState(source, null);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * switchId is fixed here; only 0 selects the read that returns a value.
     */
    public StateReaderLambda(StateSource source, int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = source;
    }
}
