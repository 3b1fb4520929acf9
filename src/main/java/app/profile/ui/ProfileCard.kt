/*
 * Draws a labelled form row from plain strings and two click callbacks. It holds no state, so the
 * caller owns the value and redraws the card when the value changes. The column stacks the label
 * above one row, whose middle text takes whatever width the two outer texts leave.
 */
@file:JvmName("ProfileCards")

package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The profile's form card, which the first commit calls as ProfileSections.ProfileCard (through its restart
 * lambda ProfileFormComposable) and holds in no file: the [label] over a row of the leading [text], the
 * [value] (the [hint] while it is empty, at most [maxLines] lines) and the trailing [subtitle]; [top] and
 * [bottom] are its padding in dp. A tap on the leading or the trailing part runs [leadingIcon] or
 * [trailingIcon]. Which string goes where is a guess from the names.
 */
@Composable
fun ProfileCard(
    modifier: Modifier,
    top: Float,
    bottom: Float,
    value: String,
    maxLines: Int,
    label: String,
    hint: String,
    text: String,
    subtitle: String,
    leadingIcon: () -> Any?,
    trailingIcon: () -> Any?,
) {
    // The paddings arrive as plain floats and become dp here, so 12f means 12 dp.
    Column(modifier.padding(top = top.dp, bottom = bottom.dp)) {
        Text(label, color = Color.White)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only this text is clickable, not the whole row.
            Text(text, Modifier.clickable { leadingIcon() }, color = Color.White)
            // An empty value shows the hint in gray instead. maxLines below 1 becomes 1, because
            // Text needs at least one line, and longer text ends in an ellipsis.
            Text(
                value.ifEmpty { hint },
                Modifier.weight(1f).padding(horizontal = 8.dp),
                color = if (value.isEmpty()) Color.Gray else Color.White,
                maxLines = maxLines.coerceAtLeast(1),
                overflow = TextOverflow.Ellipsis,
            )
            // As on the leading side, only the trailing text takes the tap.
            Text(subtitle, Modifier.clickable { trailingIcon() }, color = Color.White)
        }
    }
}
