package state;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands for Compose's mutableIntStateOf (androidx.compose.runtime.SnapshotIntStateKt) under the names the code
 * calls it by (IntStates, IntStateFactory: mutableIntStateOf, intStateOf, mutableInt, create).
 */
public class IntStates {
    protected IntStates() {
    }

    /** mutableIntStateOf(value): an int state that the snapshot system observes. */
    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableIntState mutableInt(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableIntState create(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
