package snapshot;

/** Stands for Compose's mutableIntStateOf (SnapshotIntStateKt) under the name SnapshotStateKt; see {@link state.IntStates}. */
public final class SnapshotStateKt extends state.IntStates {
    private SnapshotStateKt() {
    }
}
