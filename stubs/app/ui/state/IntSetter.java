package app.ui.state;

import androidx.compose.runtime.MutableIntState;

/** Stands for Compose's MutableIntState as app.home.ui2.HomeLambda kind 11 sets it: {@link #set} is setIntValue. */
public interface IntSetter extends MutableIntState {
    default void set(int value) {
        setIntValue(value);
    }
}
