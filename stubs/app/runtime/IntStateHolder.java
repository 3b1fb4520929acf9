package app.runtime;

import androidx.compose.runtime.MutableIntState;

/**
 * Stands for Compose's MutableIntState under the name app.referral.CommissionActionHandler (variant 1) declares its
 * dropdown's index holder by; the handler casts it back to MutableIntState to set the index.
 */
public interface IntStateHolder extends MutableIntState {
}
