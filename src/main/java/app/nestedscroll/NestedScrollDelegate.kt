package app.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Shared state that lets callers reach the nested scroll chain without holding the node.
 */
internal class NestedScrollDelegate() {

    /**
     * Set by the node in onAttach. Cleared on detach only if it still points to that node.
     */
    internal var node: ModifierLocalModifierNode? = null

    internal var coroutineScope: CoroutineScope? = null

    // Set to `node::getParentCoroutineScope` when a node attaches.
    internal var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    /**
     * The nested scroll node provided above the attached node, if any.
     */
    val parentNode: NestedScrollNode?
        get() = node?.run { NestedScrollDefaults.NodeLocal.current }

    /**
     * Forwards [dispatchPostScroll] calls to [parentNode].
     */
    fun dispatchPostScrollToNode(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset =
        parentNode?.dispatchPostScroll(consumed, available, source) ?: Offset.Zero

    /**
     * Forwards [dispatchPreFling] calls to [parentNode].
     */
    suspend fun dispatchPreFlingToNode(available: Velocity): Velocity =
        parentNode?.dispatchPreFling(available) ?: Velocity.Zero


    /**
     * Forwards [dispatchPostFling] calls to [parentNode].
     */
    suspend fun dispatchPostFlingToNode(consumed: Velocity, available: Velocity): Velocity =
        parentNode?.dispatchPostFling(consumed, available) ?: Velocity.Zero


    /**
     * Throws before any node has attached, because coroutineScope is still null then.
     */
    fun requireCoroutineScope(): CoroutineScope = scopeProvider() ?: error(
        "in order to access nested coroutine scope " +
                "you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first."
    )
}
