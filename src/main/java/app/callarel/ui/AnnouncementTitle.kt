/*
 * Lays the announcement title out as one row: the title text and whatever the caller passes as
 * content sit side by side, centred vertically against each other.
 */
package app.callarel.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/**
 * The announcement body's title (coroutines.CoroutineBuildersKt.renderTitle): the title at the given size (in sp,
 * a guess: the body passes 39) in a row with the content slot after it.
 */
@Composable
fun AnnouncementTitle(text: String, size: Int, modifier: Modifier, content: @Composable () -> Unit) =
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The Int size becomes sp directly, so a size of 39 gives 39 sp text.
        Text(text, fontSize = size.sp)
        // The slot comes after the text, so it is drawn to the text's right.
        content()
    }
