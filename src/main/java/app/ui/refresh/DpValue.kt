/*
 * Draws one item as a line of text with vertical spacing; Java callers reach it on the DpValue
 * class.
 */
@file:JvmName("DpValue")

package app.ui.refresh

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.ItemData

/**
 * One item of the refreshable column (ItemsColumnLambda draws each as DpValue.draw), written plainly: the item's key
 * as text in [modifier], [spacing] dp above and below it.
 */
@Composable
fun draw(item: ItemData, spacing: Float, modifier: Modifier? = Modifier) {
    // A null key shows empty text, and a null modifier falls back to Modifier. A spacing of 4
    // gives 4 dp above and 4 dp below.
    Text(item.key?.toString() ?: "", (modifier ?: Modifier).padding(vertical = spacing.dp))
}
