package app.state;

import androidx.compose.runtime.State;

/**
 * Stands for Compose's State under the name the home's animation code (app.home.ui2.StateReaderLambda, HomeLambda)
 * reads it by: read() is State.getValue under R8's name.
 */
public interface StateSource<T> extends State<T> {
    default T read() {
        return getValue();
    }
}
