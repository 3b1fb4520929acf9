/**
 * Stands for a menu entry composable under the name controls.MenuItems.menuItem, with the composer passed in:
 * (content, onClick, modifier, leadingIcon, trailingIcon, enabled, textColor, backgroundColor, padding). An entry is a
 * clickable row of its content; the colours apply when given (0L: unspecified).
 */
package controls

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.compose.invokeComposable

object MenuItems {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun menuItem(
        content: Any, onClick: Function0<Any?>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?,
        enabled: Any?, textColor: Long, backgroundColor: Long, padding: Any?,
        composer: Composer, changed: Int, default: Int
    ) = invokeComposable(composer, 0) {
        val background = if (backgroundColor == 0L) Color.Unspecified else Color(backgroundColor.toULong())
        val text = if (textColor == 0L) LocalContentColor.current else Color(textColor.toULong())
        Row(
            (modifier ?: Modifier).background(background).clickable { onClick() }.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CompositionLocalProvider(LocalContentColor provides text) {
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
