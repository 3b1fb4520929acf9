/**
 * Stands for Compose UI's LocalDensity under the name the loading overlay reads (platform.CompositionLocals):
 * a local computed from the real LocalDensity, holding it as the density scope the overlay casts to.
 */
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import app.density.DensityScope

object CompositionLocals {
    @JvmField
    val LOCAL_DENSITY: ProvidableCompositionLocal<DensityScope> =
        compositionLocalWithComputedDefaultOf { DensityScope(LocalDensity.currentValue) }
}
