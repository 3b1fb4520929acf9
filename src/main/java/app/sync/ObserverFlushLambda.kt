/*
 * Runs an endless coroutine loop that waits until an ObserverStore reports pending work, applies
 * its changes inside one frame, then drains the store's removed references. While idle, the loop
 * parks its continuation in store.pendingContinuation under store.lock, so other code can resume
 * it later. All buffers and scatter sets are created once and handed to ApplyChangesLambda on
 * every pass. The companion helpers copy out store.changes and dispose observers, each under the
 * same lock.
 */
package app.sync

import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterSetOf
import app.collections.ClearedSet
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ObserverFlushLambda(private val store: ObserverStore) {

    suspend operator fun invoke(scope: CoroutineScope, frameScope: FrameScope) {
        // These buffers live for the whole loop and are reused on every pass rather than
        // reallocated.
        val changedBuffer = mutableListOf<ObservedItem>()
        val removedBuffer = mutableListOf<PendingReference>()
        val pendingRemovalBuffer = mutableListOf<ObservedItem>()
        val scatterSet = mutableScatterSetOf<ObservedItem>()
        val delegates = mutableScatterSetOf<ObservedItem>()
        val clearedSet = ClearedSet()
        val eventPipelines = mutableScatterSetOf<ObservedItem>()
        while (true) {
            synchronized(store.lock) {}
            // wait until the store reports pending work
            if (!store.hasPending()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(store.lock) {
                        if (store.hasPending()) {
                            continuation
                        } else {
                            store.pendingContinuation = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }
            // Waking with no pending changes skips the frame and goes back to waiting.
            if (!store.hasPendingChanges()) continue
            // Changes are applied inside a single frame callback, which receives the same reused
            // buffers and sets every time.
            frameScope.withFrame(
                ApplyChangesLambda(
                    eventPipelines, scatterSet, delegates, store, clearedSet,
                    changedBuffer, removedBuffer, pendingRemovalBuffer
                )
            )
            // collect the leftover references together with their stored states
            val leftovers = synchronized(store.lock) {
                // References from all removedMap entries are flattened and paired with what
                // pendingMap holds for them. For example, {a:[r1,r2], b:[r3]} yields three pairs.
                // Both maps are then cleared inside the same lock, so each reference is reported
                // only once.
                if (store.removedMap.isNotEmpty()) {
                    val removed = store.removedMap.values.flatten()
                    store.removedMap.clear()
                    val observerSets = ArrayList<Pair<PendingReference, Any?>>(removed.size)
                    removed.forEach { reference ->
                        observerSets.add(reference to store.pendingMap[reference])
                    }
                    store.pendingMap.clear()
                    observerSets
                } else {
                    emptyList()
                }
            }
            // The pairs are handled after the lock is released.
            flushPairs(leftovers)
        }
    }

    /**
     * Throws at the first pair whose state is non-null; an empty list, or one whose states are all
     * null, returns normally.
     */
    private fun flushPairs(pairs: List<Pair<PendingReference, Any?>>) {
        pairs.forEach { (_, state) ->
            // a leftover state cannot be handled here
            if (state != null) throw NullPointerException()
        }
    }

    companion object {

        /**
         * Replaces bucket's contents with the entries of store.changes in order, emptying
         * store.changes under the lock so the same entry is not taken twice.
         */
        fun drainInto(bucket: MutableList<PendingReference>, store: ObserverStore) {
            bucket.clear()
            synchronized(store.lock) {
                for (i in store.changes.indices) {
                    bucket.add(store.changes[i])
                }
                store.changes.clear()
            }
        }

        /**
         * Under store.lock, clears every buffer and disposes the observers they hold. Pending
         * removals and both removal sets are unregistered and recycled into the store, while the
         * scratch set is only released. The changed and removed lists and the clearedSet are
         * emptied without touching their contents.
         */
        fun disposeAll(
            removals: MutableScatterSet<ObservedItem>,
            scratch: MutableScatterSet<ObservedItem>,
            removedScratch: MutableScatterSet<ObservedItem>,
            store: ObserverStore,
            clearedSet: ClearedSet,
            changed: MutableList<ObservedItem>,
            removed: MutableList<PendingReference>,
            pendingRemoval: MutableList<ObservedItem>
        ) {
            synchronized(store.lock) {
                changed.clear()
                removed.clear()
                pendingRemoval.forEach { observer ->
                    observer.unregister()
                    store.recycle(observer)
                }
                pendingRemoval.clear()
                disposeSet(removals, store)
                removals.clear()
                disposeSet(scratch, store, release = true)
                scratch.clear()
                clearedSet.clear()
                disposeSet(removedScratch, store)
                removedScratch.clear()
            }
        }

        /**
         * With release set, each observer is only released; otherwise it is unregistered and then
         * recycled into the store.
         */
        private fun disposeSet(set: MutableScatterSet<ObservedItem>, store: ObserverStore, release: Boolean = false) {
            set.forEach { observer ->
                if (release) {
                    observer.release()
                } else {
                    observer.unregister()
                    store.recycle(observer)
                }
            }
        }
    }

}
