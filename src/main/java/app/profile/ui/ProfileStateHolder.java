/*
 * Holds the Compose mutable state that ProfileToggleLambda updates through
 * getProfileHolder().state, starting at false.
 */
package app.profile.ui;

import app.db.ComposableFunctions;

import androidx.compose.runtime.MutableState;

public final class ProfileStateHolder {
    public final MutableState state;

    public ProfileStateHolder() {
        Boolean boolValueOf = false;
        ComposableFunctions.mutableStateOf(boolValueOf);
        ComposableFunctions.mutableStateOf(boolValueOf);
        ComposableFunctions.mutableStateOf(null);
        ComposableFunctions.mutableStateOf(null);
        ComposableFunctions.mutableStateOf("");
        ComposableFunctions.mutableStateOf(null);
        // Starts as Boolean false. ProfileToggleLambda replaces the value it holds, never the
        // MutableState itself, since the field is final.
        this.state = ComposableFunctions.mutableStateOf(boolValueOf);
        ComposableFunctions.mutableStateOf(boolValueOf);
        ComposableFunctions.mutableStateOf(boolValueOf);
    }
}
