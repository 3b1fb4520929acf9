/*
 * Holds three observable boolean flags, each starting false. Writes go through MutableState, so
 * the composables that read a flag recompose when it changes.
 */
package app.ui.dashboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The dashboard's state as its back action (app.dispatch.SwitchLambda's default case) reads it: whether it is loading,
 * and the flags of its first and third page.
 */
public final class DashboardState {
    /**
     * Structural equality means that setting the same Boolean again triggers no recomposition.
     */
    public final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState first = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState third = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
