package state;

/**
 * Stands for Compose's State (androidx.compose.runtime.State) under the name app.dispatch.SwitchLambda casts to:
 * a value read at call time.
 */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
