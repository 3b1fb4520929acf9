/**
 * Stands for Compose's Density (androidx.compose.ui.unit) under the R8 name u1006.uf68_2 that the
 * game page's drag handler (app.game.DragScrollAnimation) captures; [u3cff_2] is the view it reads
 * the density from, and [of] gives the code's view of a real Density.
 */
package u1006

import androidx.compose.ui.unit.Density

@Suppress("ClassName")
interface uf68_2 : Density {
    companion object {
        /** The code's view of Compose's [density]: the same density, answering the R8 names too. */
        @JvmStatic
        fun of(density: Density): uf68_2 = density as? uf68_2 ?: DensityValue(density)
    }
}

/** Compose's Density under the R8 name whose 㣦() is its density (pixels per dp). */
@Suppress("ClassName", "NonAsciiCharacters")
interface u3cff_2 : uf68_2 {
    fun 㣦(): Float = density
}

private class DensityValue(real: Density) : u3cff_2, Density by real
