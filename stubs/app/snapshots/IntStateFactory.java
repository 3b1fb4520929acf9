package app.snapshots;

/** Stands for Compose's mutableIntStateOf under the name IntStateFactory; see {@link state.IntStates}. */
public final class IntStateFactory extends state.IntStates {
    private IntStateFactory() {
    }
}
