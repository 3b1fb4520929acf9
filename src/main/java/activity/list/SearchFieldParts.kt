/*
 * Two small composable helpers. searchFieldBorder returns a border modifier whose colour follows
 * expanded, reading width and cornerSize as dp, so 1f and 8f give a 1 dp stroke with 8 dp corners.
 * FieldDivider centres a 1 dp wide line inside the given box.
 */
package activity.list

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Parts of the search field box (activity.list.TextFieldLambda) that the first commit calls under R8-merged names
 * (coroutines.CoroutineBuildersKt.backgroundBrush, app.ui.Composables.TrailingIcon): its outline, accented while the
 * field is expanded, and the divider drawn at its end while expanded (a vertical line centred in its box, the line
 * sized by the second modifier, as the first commit's comments on the same call in SearchFieldBoxContent describe it).
 * Colours are guesses: no file gives them.
 */
@Composable
fun searchFieldBorder(expanded: Boolean, width: Float, cornerSize: Float): Modifier =
    Modifier.border(width.dp, if (expanded) Color(0xFFFF7A00) else Color(0xFF5A5A5A), RoundedCornerShape(cornerSize.dp))

/**
 * The outer box's size comes from modifier alone; the line's height and any inset come only from
 * lineModifier.
 */
@Composable
fun FieldDivider(modifier: Modifier, lineModifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // width(1.dp) follows lineModifier, so a width already set in lineModifier wins, because
        // the earlier size modifier constrains the later one.
        Box(lineModifier.width(1.dp).background(Color(0xFF5A5A5A)))
    }
}
