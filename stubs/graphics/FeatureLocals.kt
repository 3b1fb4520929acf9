/**
 * The composition local that switches on the accent tint of the merged modifier lambda
 * (app.compose.lambdas.ComposableSlot 20). No first-commit file provides it; off by default (a guess), so the tint
 * shows only under a caller that provides true.
 */
package graphics

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object FeatureLocals {
    @JvmField
    val LOCAL_ENABLED: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
