package state;

import androidx.compose.runtime.MutableIntState;

/**
 * Stands for Compose's MutableIntState under the name state.IntSink, as a setValue(int) writer (the real
 * MutableIntState.setValue(int)); runtime.UserRepository, the int states the stand-in factories hand out, is one.
 */
public interface IntSink extends MutableIntState {
}
