package app.events

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Stands for Compose's SnapshotStateList (mutableStateListOf) under the name the code casts to.
 * That class is final, so this one is a MutableList through one it holds: reads in a composition
 * and changes go through the snapshot list as they would on the real one.
 */
open class EventList<T> : MutableList<T> by SnapshotStateList<T>()
