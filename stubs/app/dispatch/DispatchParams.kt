package app.dispatch

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * Stands for Compose's snapshotFlow over a state's value under the names app.banner.BannerLoopLauncher uses: the
 * R8-merged lambda (its case [kind], 8 in the only call, reads [state]) and wrap(), the flow of that value, which
 * sends each new value as the snapshot changes.
 */
class DispatchParams(private val state: State<Boolean>, val kind: Int) {
    fun wrap(): Flow<Boolean> = snapshotFlow { state.value }
}
