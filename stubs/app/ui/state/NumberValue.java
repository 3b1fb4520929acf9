package app.ui.state;

import androidx.compose.runtime.State;

/** Stands for Compose's State of a number (an infinite transition's tooling play time, app.home.ui2.HomeLambda kind 1). */
public interface NumberValue<T> extends State<T> {
}
