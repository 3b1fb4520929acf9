package history

import settings.NotificationSettings

/**
 * Stands for Compose's SnapshotStateList under the name the main screen creates it by (the list of
 * in-app game events); the same list as app.events.EventList, which the receiver casts it to, and
 * [NotificationSettings], which the root's login slot casts it to.
 */
class ScreenHistory<T> : NotificationSettings<T>()
