package app.ui.state;

import androidx.compose.runtime.MutableState;

/** Stands for Compose's MutableState of a Boolean, under the name app.home.ui2.HomeLambda imports. */
public interface BooleanState extends MutableState<Boolean> {
}
