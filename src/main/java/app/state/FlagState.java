/*
 * Holds a single Compose state that starts at false; readers recompose when it is raised.
 */
package app.state;

import androidx.compose.runtime.MutableState;

import app.db.ComposableFunctions;

/**
 * One observable flag, false until set (app.ui.actions.SwitchLambda case 26 raises it).
 */
public final class FlagState {
    public final MutableState flag = ComposableFunctions.mutableStateOf(Boolean.FALSE);
}
