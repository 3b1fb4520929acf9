/*
 * Holds the two State objects rather than their values, so a reader sees what each holds at the
 * moment it reads.
 */
package loading;

import androidx.compose.runtime.State;

/**
 * The live values a load is made of (app.dispatch.SwitchLambda case 7 reads both when it runs): the scope's key and
 * the load's options, each a Compose State.
 */
public final class LoadHolder {
    public final State scope;
    public final State items;

    public LoadHolder(State scope, State items) {
        this.scope = scope;
        this.items = items;
    }
}
