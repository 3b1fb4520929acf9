/**
 * Stands for the notification task of Compose's SnapshotStateObserver (its `{ sendNotifications() }`, kind 20) under
 * the name ObserverTask: run on the observer's executor, it calls the invalidated scopes' callbacks.
 */
package app.snapshot

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import app.lambda.sendNotifications

class ObserverTask(private val observer: SnapshotStateObserver, private val kind: Int) : () -> Unit {
    override fun invoke() {
        observer.sendNotifications()
    }
}
