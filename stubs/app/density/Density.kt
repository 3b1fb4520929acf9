package app.density

import androidx.compose.ui.unit.Density

/** Stands for a Compose node that knows its density. */
interface DensityOwner {
    val density: Density
}

/** Stands for Compose's density scope made from a density: converts through it. */
class DensityScope(density: Density) : Density by density
