package app.home.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for one animation of Compose's InfiniteTransition (TransitionAnimationState) as its frame callback
 * (HomeLambda kind 1) drives it: its animation ({@link #spec}), its value ({@link #target}), whether it restarts
 * its timing on the next frame ({@link #dirty}) from {@link #startOffset}, whether it is done and its running flag.
 */
public class AnimSlot {
    public final SpecDecoder spec;
    public final MutableState target;
    public final StateHolder flag = new StateHolder(Boolean.TRUE);
    public boolean dirty = true;
    public boolean finished;
    public long startOffset;

    public AnimSlot(SpecDecoder spec) {
        this.spec = spec;
        this.target = SnapshotStateKt.mutableStateOf(spec.initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
