/*
 * Gives the settings box two Compose states to read; a write to either one recomposes its readers,
 * since the box reads both on every composition.
 */
package app.state;

import androidx.compose.runtime.MutableState;

/**
 * The settings box's toggle state held in Compose states: {@code expanded} and {@code changed} are the Boolean
 * values of its first and second toggle (CommonBox reads both on each composition and hands them to the toggle row).
 */
public final class MutableUiState implements UiState {
    public final MutableState expanded;
    public final MutableState changed;

    public MutableUiState(MutableState expanded, MutableState changed) {
        this.expanded = expanded;
        this.changed = changed;
    }
}
