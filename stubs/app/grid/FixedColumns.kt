/** Stands for Compose's GridCells.Fixed(count) under the name the withdraw dialog's contact grid makes it by. */
package app.grid

import androidx.compose.foundation.lazy.grid.GridCells

class FixedColumns(count: Int) : GridCells by GridCells.Fixed(count)
