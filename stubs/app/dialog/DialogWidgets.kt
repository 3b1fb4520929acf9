/**
 * Stands for two of the app's dialog widgets under the R8-merged name the referral screen's dialog bodies
 * (app.referral.ScreenContentLambda kinds 2 and 3) call, in their plainest form: card (a Material 3 card, the shape
 * the card's default when none is given, its content in the card's column) and gradientButton (a rounded button of
 * the given packed colour with its text; a tap runs onClick). The gradient button's other values (left to their
 * defaults by the only call) are not known: they are taken and not used.
 */
@file:JvmName("DialogWidgets")

package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import units.PackedValues

@Composable
fun card(modifier: Modifier, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier, shape = shape ?: CardDefaults.shape, content = content)
}

@Composable
fun gradientButton(
    modifier: Modifier,
    text: String,
    color: Long,
    brush: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    elevation: Float = 0f,
    contentPadding: Any? = null,
    fontSize: Long = PackedValues.UNSPECIFIED_UNIT,
    textColor: Long = PackedValues.UNSPECIFIED_COLOR,
    onClick: () -> Any?,
) {
    // RoundedCornerShape(50) rounds by 50 percent, which gives a pill at any size. The fill is
    // always the solid color and never the brush.
    Box(
        modifier.background(PackedValues.color(color), RoundedCornerShape(50)).clickable(role = Role.Button) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text)
    }
}
