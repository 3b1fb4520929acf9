package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A cell of LazyItemContent's lists: its text, highlighted when selected, clickable when it has an action. */
@Composable
fun ItemCell(text: String, selected: Boolean, onClick: (() -> Unit)?) {
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Text(text, modifier.padding(8.dp), color = if (selected) Color(0xFFFFC107) else Color.Unspecified)
}
