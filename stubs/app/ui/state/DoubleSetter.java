package app.ui.state;

import androidx.compose.runtime.MutableDoubleState;

/** Stands for Compose's MutableDoubleState as app.home.ui2.HomeLambda kind 11 sets it: {@link #set} is setDoubleValue. */
public interface DoubleSetter extends MutableDoubleState {
    default void set(double value) {
        setDoubleValue(value);
    }
}
