/**
 * Stands for library members that app.lambda.LambdaDispatcher (a merged lambda in the shape R8 left it) reads under
 * names Kotlin code cannot reach: the private state of Compose's Recomposer and SnapshotStateObserver (read here
 * through reflection, as Compose's own apply observers reach them), Compose 1.6's IdentityArraySet (1.7 hands its
 * apply observers a ScatterSetWrapper), the MutableIntState/MutableLongState writes and Ktor's appendAll under the
 * names the dispatcher calls, and Compose's EnterExitState under its R8 name MobileScreenContent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lambda

import androidx.collection.MutableScatterSet
import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import io.ktor.util.StringValuesBuilder
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/** Compose's EnterExitState (PreEnter, Visible, PostExit) under the name the dispatcher's case 0 gives it. */
typealias MobileScreenContent = EnterExitState

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

private fun method(owner: Class<*>, name: String) = owner.getDeclaredMethod(name).apply { isAccessible = true }

/** Recomposer's lock over its state. */
val Recomposer.stateLock: Any get() = field(Recomposer::class.java, "stateLock").get(this)!!

/** Recomposer's state flow (ShutDown ... PendingWork). */
val Recomposer._state: MutableStateFlow<Recomposer.State>
    get() = field(Recomposer::class.java, "_state").get(this) as MutableStateFlow<Recomposer.State>

/** The snapshot changes the Recomposer has yet to apply. */
val Recomposer.snapshotInvalidations: MutableScatterSet<Any?>
    get() = field(Recomposer::class.java, "snapshotInvalidations").get(this) as MutableScatterSet<Any?>

/** Recomposer.deriveStateLocked(): the work continuation to resume once the lock is let go, if any. */
fun Recomposer.deriveStateLocked(): CancellableContinuation<Unit>? =
    method(Recomposer::class.java, "deriveStateLocked").invoke(this) as CancellableContinuation<Unit>?

/** SnapshotStateObserver's queue of applied change sets (null, a set, or a list of sets). */
val SnapshotStateObserver.pendingChanges: AtomicReference<Any?>
    get() = field(SnapshotStateObserver::class.java, "pendingChanges").get(this) as AtomicReference<Any?>

/** SnapshotStateObserver.drainChanges(): true when an observed scope was invalidated. */
fun SnapshotStateObserver.drainChanges(): Boolean =
    method(SnapshotStateObserver::class.java, "drainChanges").invoke(this) as Boolean

/** SnapshotStateObserver.sendNotifications(): runs the invalidated scopes' callbacks. */
fun SnapshotStateObserver.sendNotifications() {
    method(SnapshotStateObserver::class.java, "sendNotifications").invoke(this)
}

/** The executor SnapshotStateObserver was made with, which runs its notifications. */
val SnapshotStateObserver.onChangedExecutor: (() -> Unit) -> Unit
    get() = field(SnapshotStateObserver::class.java, "onChangedExecutor").get(this) as (() -> Unit) -> Unit

/** IdentityArraySet's slots, for the set Compose 1.7 hands apply observers: its elements, in the first `size` slots. */
internal val ScatterSetWrapper<*>.values: Array<Any?> get() = (this as Set<Any?>).toTypedArray()

/** MutableIntState's value write under the name the dispatcher calls. */
fun MutableIntState.emit(value: Int) {
    intValue = value
}

/** MutableLongState's value write under the name the dispatcher calls. */
fun MutableLongState.emit(value: Long) {
    longValue = value
}

/** Ktor's StringValuesBuilder.appendAll(name, values), its arguments in R8's order. */
fun StringValuesBuilder.appendAll(values: List<*>, name: String) {
    appendAll(name, values as List<String>)
}

/** Compose's ExitTransition under the R8 name the dispatcher's case 0 gives it (AnimatedContent's exit spec). */
typealias ActionLambda = androidx.compose.animation.ExitTransition

/** ExitTransition.data (its TransitionData) under the name the dispatcher reads. */
internal val androidx.compose.animation.ExitTransition.captured: androidx.compose.animation.TransitionData get() = this.data

/** TransitionData.hold (an exit kept until the transitions finish) under the name the dispatcher reads. */
internal val androidx.compose.animation.TransitionData.flag: Boolean get() = hold

/**
 * Draggable2DState.dispatchRawDelta(Offset) with the drag amount packed in a Long (the dispatcher's case 4 drag
 * target, which it imports under R8's merged name app.dispatch2.ComposerUtils).
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun androidx.compose.foundation.gestures.Draggable2DState.scroll(packedOffset: Long) {
    dispatchRawDelta(androidx.compose.ui.geometry.Offset(packedOffset))
}
