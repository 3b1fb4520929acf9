/**
 * Stands for Compose's Density (androidx.compose.ui.unit) under the R8 name u1006.uf68_2 that the
 * game page's drag handler (app.game.DragScrollAnimation) captures; [u3cff_2] is the view it reads
 * the density from.
 */
package u1006

import androidx.compose.ui.unit.Density

@Suppress("ClassName")
interface uf68_2 : Density

/** Compose's Density under the R8 name whose 㣦() is its density (pixels per dp). */
@Suppress("ClassName", "NonAsciiCharacters")
interface u3cff_2 : uf68_2 {
    fun 㣦(): Float = density
}
