/**
 * Stands for an R8-merged ComposableSingletons class under the name singletons.MenuSingletons: [itemContent] is a
 * menu entry's content, the check mark of the chosen entry (a guess: the singleton captures nothing).
 */
package singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object MenuSingletons {
    @JvmField
    val itemContent: @Composable () -> Unit = { Icon(Icons.Filled.Check, null) }
}
