package activity.list

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Parts of the search field box (activity.list.TextFieldLambda) that the first commit calls under R8-merged names
 * (coroutines.CoroutineBuildersKt.backgroundBrush, app.ui.Composables.TrailingIcon): its outline, accented while the
 * field is expanded, and the mark at its end while expanded. Colours and the mark are guesses: no file gives them.
 */
@Composable
fun searchFieldBorder(expanded: Boolean, width: Float, cornerSize: Float): Modifier =
    Modifier.border(width.dp, if (expanded) Color(0xFFFF7A00) else Color(0xFF5A5A5A), RoundedCornerShape(cornerSize.dp))

@Composable
fun TrailingIcon(modifier: Modifier, iconModifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text("▴", iconModifier, color = Color.White)
    }
}
