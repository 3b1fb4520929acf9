/*
 * Draws the header text as a column: the heading, an optional subtitle and an optional content
 * slot. Styles come from the given typography, or from the current defaults when there is none.
 */
package app.textviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.functions.ContentFunction
import typography.TextStyleHolder

/**
 * The app's header text (app.textviews.AppText.text): the heading in [color] with the typography's body style and
 * at most [maxLines] lines, a click on it handing the heading on to [onClick] while [enabled]; under it the
 * [subtitle] when there is one, then the [content].
 */
@Composable
fun HeaderText(
    heading: String, color: Long, typography: TextStyleHolder?, modifier: Modifier?, subtitle: String?,
    enabled: Boolean, maxLines: Int, onClick: Function1<Any?, Any?>?, content: ContentFunction?
) {
    // Without a typography holder, the heading uses LocalTextStyle from the surrounding
    // composition.
    val style = typography?.typography?.bodyLarge ?: LocalTextStyle.current
    Column(modifier ?: Modifier) {
        // The heading is clickable only when it is enabled and a callback exists; otherwise taps
        // are ignored. The colour is a packed Compose colour long, and toULong keeps its bits, so
        // Color gets the value the caller packed.
        Text(
            heading,
            Modifier.clickable(enabled = enabled && onClick != null) { onClick?.invoke(heading) },
            color = Color(color.toULong()),
            style = style,
            maxLines = maxLines
        )
        // An empty subtitle draws nothing, just as null does.
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, style = typography?.typography?.bodyMedium ?: MaterialTheme.typography.bodyMedium, maxLines = maxLines)
        }
        // The slot is called with the current composer and with no changed flags.
        content?.invoke(currentComposer, 0)
    }
}
