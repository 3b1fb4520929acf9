/**
 * Stands for Compose's nested scroll types under the names app.nestedscroll's copy of the nested scroll node uses:
 * NestedScrollSource is Compose's; NestedScrollConnection is Compose's connection with its phases under the node's
 * dispatch names (Compose's onPreScroll ... hand on to them); NestedScrollDefaults.NodeLocal is Compose's modifier
 * local through which a node finds the nested scroll node above it.
 */
package app.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.modifier.modifierLocalOf
import androidx.compose.ui.unit.Velocity

typealias NestedScrollSource = androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface NestedScrollConnection : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset

    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset

    suspend fun dispatchPreFling(available: Velocity): Velocity

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = dispatchPreScroll(available, source)

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        dispatchPostScroll(consumed, available, source)

    override suspend fun onPreFling(available: Velocity): Velocity = dispatchPreFling(available)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = dispatchPostFling(consumed, available)
}

internal object NestedScrollDefaults {
    val NodeLocal = modifierLocalOf<NestedScrollNode?> { null }
}
