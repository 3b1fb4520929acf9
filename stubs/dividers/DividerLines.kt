package dividers

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Material 3's HorizontalDivider for dividers.Dividers: [thickness] in dp unless [defaultThickness], [color] packed. */
@Composable
fun dividerLine(modifier: Modifier?, thickness: Float, defaultThickness: Boolean, color: Long) {
    HorizontalDivider(modifier ?: Modifier, if (defaultThickness) DividerDefaults.Thickness else thickness.dp, Color(color.toULong()))
}
