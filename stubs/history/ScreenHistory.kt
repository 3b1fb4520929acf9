package history

import app.events.EventList

/**
 * Stands for Compose's SnapshotStateList under the name the main screen creates it by (the list of
 * in-app game events); the same list as [EventList], which the receiver casts it to.
 */
class ScreenHistory<T> : EventList<T>()
