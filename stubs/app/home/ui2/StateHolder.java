package app.home.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for Compose's AnimationState under the name the home's merged lambda (HomeLambda kind 0) reads it by: its
 * value as a snapshot state ({@link #state}); also the running flag of an infinite transition's animation
 * (AnimSlot.flag).
 */
public class StateHolder {
    public final MutableState state;

    public StateHolder(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
