package app.timer;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stands for Compose's mutableIntStateOf under the name the login state uses. */
public final class CountdownFactory {
    private CountdownFactory() {
    }

    public static MutableIntState create(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
