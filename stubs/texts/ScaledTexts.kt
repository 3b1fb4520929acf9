/**
 * The plain composables behind the dialog and table texts that the code calls under R8-merged names
 * (texts.TextComposables Title/Subtitle/Caption, shared.Text.TableHeaderCell): Material 3 Text in a size that scales
 * with the dialog (a fraction of its size unit), padded at the start and end for a table header cell.
 */
@file:JvmName("ScaledTexts")

package texts

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A text of [fraction] of the dialog's size unit, bold for a title. */
@Composable
fun scaledText(text: String, modifier: Modifier?, size: Float, fraction: Float, bold: Boolean) {
    Text(text, modifier ?: Modifier, fontSize = (size * fraction).sp, fontWeight = if (bold) FontWeight.Bold else null)
}

/** A table header cell: its title between the start and end paddings (dp). */
@Composable
fun headerCell(text: String, modifier: Modifier?, start: Float, end: Float) {
    Text(text, (modifier ?: Modifier).padding(start = start.dp, end = end.dp), fontWeight = FontWeight.Bold)
}
