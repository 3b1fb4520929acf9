/** Stands for Compose's GridCells.Fixed(count) under the name the language selector's grid constructs. */
package grid

import androidx.compose.foundation.lazy.grid.GridCells

class FixedGridCells(count: Int) : GridCells by GridCells.Fixed(count)
