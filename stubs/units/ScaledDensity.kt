/**
 * Stands for Compose's Density(density, fontScale) (androidx.compose.ui.unit.DensityKt.Density, whose class is
 * internal): a Density with the given pixel density and font scale.
 */
package units

import androidx.compose.ui.unit.Density

class ScaledDensity(override val density: Float, override val fontScale: Float) : Density {
    override fun equals(other: Any?): Boolean =
        other is ScaledDensity && other.density == density && other.fontScale == fontScale

    override fun hashCode(): Int = 31 * density.hashCode() + fontScale.hashCode()

    override fun toString(): String = "Density(density=$density, fontScale=$fontScale)"
}
