package state;

/**
 * Stands for Compose's State (androidx.compose.runtime.State) under the name app.dispatch.SwitchLambda casts to:
 * a value read at call time.
 */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {

    // R8's name of getValue where the dashboard reads its backdrop image from the state.
    default Object getIcon() {
        return getValue();
    }
}
