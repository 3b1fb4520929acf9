/*
 * Links a scroll connection into a chain of modifier nodes: each node provides itself through
 * NodeLocal, and the value it reads back is the nearest node above it, which acts as its parent.
 * Pre-scroll and pre-fling give the parent first claim and offer only the remainder to this node's
 * connection. Post-scroll and post-fling run this node's connection first, then pass the parent
 * the updated consumed and remaining amounts. On attach the node writes itself, a scope provider
 * and its coroutine scope into its shared NestedScrollDelegate.
 */
package app.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.modifier.modifierLocalMapOf
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal class NestedScrollNode(
    connection: NestedScrollConnection,
    delegate: NestedScrollDelegate?,
) : Modifier.Node(), NestedScrollConnection, ModifierLocalModifierNode {

    var connection: NestedScrollConnection =
        connection

    var delegate: NestedScrollDelegate =
        delegate ?: NestedScrollDelegate()

    override val providedValues =
        modifierLocalMapOf(NestedScrollDefaults.NodeLocal to this)

    override fun onAttach() {
        delegate.node = this
        delegate.scopeProvider = ::getParentCoroutineScope
        delegate.coroutineScope = coroutineScope
    }

    override fun onDetach() {
        // A delegate may be shared, and another node may have attached to it since; clearing only
        // when it still points here keeps that newer node's link.
        if (delegate.node === this)
            delegate.node = null
    }

    override fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val parent =
            getParentConnection()
                ?.dispatchPreScroll(available, source)
                ?: Offset.Zero

        // Example: available (10,0) and the parent consumes (4,0), so the connection is offered
        // (6,0); the result is (4,0) plus what it takes.
        val child =
            connection.dispatchPreScroll(available - parent, source)

        return parent + child
    }

    override fun dispatchPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val child =
            connection.dispatchPostScroll(consumed, available, source)

        // The child's share moves from available to consumed: consumed (2,0), available (8,0) and
        // child (3,0) give the parent (5,0) and (5,0).
        val parent =
            getParentConnection()
                ?.dispatchPostScroll(
                    consumed + child,
                    available - child,
                    source,
                )
                ?: Offset.Zero

        return child + parent
    }

    override suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parent =
            getParentConnection()?.dispatchPreFling(available) ?: Velocity.Zero

        val child =
            connection.dispatchPreFling(available - parent)

        return parent + child
    }

    override suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        val child =
            connection.dispatchPostFling(consumed, available)

        val parent =
            getParentConnection()?.dispatchPostFling(
                consumed + child,
                available - child,
            ) ?: Velocity.Zero

        return child + parent
    }

    /**
     * Modifier locals can only be read on an attached node, so a detached node reports no parent
     * and dispatch behaves as if this node were the root.
     */
    fun getParentConnection(): NestedScrollConnection? =
        if (isAttached)
            NestedScrollDefaults.NodeLocal.current
        else
            null

    /**
     * Returns the coroutine scope of the outermost attached [NestedScrollNode] above this one,
     * or this node's [NestedScrollDelegate.coroutineScope] when there is no such node.
     *
     * This will crash if the scope that is reached is missing.
     */
    fun getParentCoroutineScope(): CoroutineScope {
        val parentNestedScrollNode =
            if (isAttached)
                NestedScrollDefaults.NodeLocal.current
            else
                null

        return parentNestedScrollNode?.getParentCoroutineScope()
            ?: delegate.coroutineScope
            ?: error(
                "in order to access nested coroutine scope you need to attach dispatcher to the " +
                        "`Modifier.nestedScroll` first."
            )
    }
}
