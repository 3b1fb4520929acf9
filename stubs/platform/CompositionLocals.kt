/**
 * Stands for Compose UI's LocalDensity under the name the loading overlay reads (platform.CompositionLocals):
 * a local computed from the real LocalDensity, holding it as the density scope the overlay casts to; and LocalDensity,
 * LocalLayoutDirection and LocalFontFamilyResolver as app.lambda.ScreenLambda reads them.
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

    /** LocalDensity, LocalLayoutDirection (app.lambda.ScreenLambda). */
    @JvmField
    val localDensity = LocalDensity

    @JvmField
    val localLayoutDirection = androidx.compose.ui.platform.LocalLayoutDirection

    /** LocalFontFamilyResolver's value as fonts.FontResolverImpl (whose resolve Java can call). */
    @JvmField
    val localFontFamilyResolver: ProvidableCompositionLocal<fonts.FontResolver> =
        compositionLocalWithComputedDefaultOf { fonts.FontResolverImpl(androidx.compose.ui.platform.LocalFontFamilyResolver.currentValue) }
}
