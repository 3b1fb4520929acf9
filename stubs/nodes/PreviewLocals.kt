/**
 * Stands for Material 3's minimum touch target switch under the names the merged modifier lambda
 * (app.compose.lambdas.ComposableSlot 19) reads: LOCAL_FLAG is LocalMinimumInteractiveComponentEnforcement,
 * DEFAULT_STYLE the minimum size in dp (48, Material's minimumInteractiveComponentSize).
 */
package nodes

import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.runtime.ProvidableCompositionLocal

object PreviewLocals {
    @Suppress("DEPRECATION")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmField
    val LOCAL_FLAG: ProvidableCompositionLocal<Boolean> = LocalMinimumInteractiveComponentEnforcement

    const val DEFAULT_STYLE: Float = 48f
}
