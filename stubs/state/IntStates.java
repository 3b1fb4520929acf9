package state;

import app.state.ObservableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands for Compose's mutableIntStateOf (androidx.compose.runtime.SnapshotIntStateKt) under the names the code
 * calls it by (IntStates, IntStateFactory: mutableIntStateOf, mutableInt, create).
 */
public class IntStates {
    protected IntStates() {
    }

    /** mutableIntStateOf(value): an int state that the snapshot system observes. */
    public static ObservableIntState mutableIntStateOf(int value) {
        return new ObservableIntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static ObservableIntState mutableInt(int value) {
        return new ObservableIntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static ObservableIntState create(int value) {
        return new ObservableIntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
