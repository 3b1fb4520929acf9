package app.home.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.data.SlotList;

/**
 * Stands for Compose's InfiniteTransition as its frame callback (HomeLambda kind 1) reads it: its animations
 * ({@link #slots}), the frame time its run started at ({@link #lastFrameNanos}, Long.MIN_VALUE before the first
 * frame) and whether any animation still runs ({@link #allFinished}, InfiniteTransition.isRunning).
 */
public class AnimationState {
    public final SlotList slots = new SlotList();
    public long lastFrameNanos = Long.MIN_VALUE;
    public final MutableState allFinished = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
