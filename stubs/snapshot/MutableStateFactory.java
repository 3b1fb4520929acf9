package snapshot;

/** Stands for Compose's mutableIntStateOf under the name MutableStateFactory.createState; see {@link state.IntStates}. */
public final class MutableStateFactory extends state.IntStates {
    private MutableStateFactory() {
    }

    public static app.state.ObservableIntState createState(int value) {
        return mutableIntStateOf(value);
    }
}
