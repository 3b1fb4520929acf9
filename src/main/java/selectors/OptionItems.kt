/*
 * JvmName makes Java callers reach the composable as OptionItems.OptionItem. It draws one bordered
 * box whose border width, border colour and font weight all switch on selected.
 */
@file:JvmName("OptionItems")

package selectors

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One numbered option of a list (the VIP list's levels, AvatarListLambda kind 1 draws it in a
 * clickable, sized [modifier]): the option's number, framed and bold while it is the [selected] one. The number keeps
 * its line, centred on the frame, where the frame is lower than the line (the VIP list's cells are 0.198 of its width).
 */
@Composable
fun OptionItem(modifier: Modifier = Modifier, value: Int, selected: Boolean) {
    // Selected gives a 2 dp border in 0xFFFFA800; otherwise the border is 1 dp gray. The caller's
    // modifier comes first, so its size bounds the border.
    Box(
        modifier.border(if (selected) 2.dp else 1.dp, if (selected) Color(0xFFFFA800) else Color.Gray),
        contentAlignment = Alignment.Center,
    ) {
        // Unbounded wrapping lets the number measure wider than the box instead of wrapping to it
        // or being clipped by it.
        Text("$value", Modifier.wrapContentSize(unbounded = true), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
