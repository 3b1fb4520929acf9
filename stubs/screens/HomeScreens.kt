/**
 * No library: the home panel's composables under R8's merged name HomeScreens, as app.home.ui.WithdrawPasswordContent
 * calls them, written plainly: HomeContent (its mode 0, the home list) and PasswordDigits (its mode 2, the passcode's
 * digit boxes with the message under them).
 */
@file:JvmName("HomeScreens")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.border
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The home list: the banner slot when [showBanner], the header slot, then one row per item (its text); a click on a
 * row hands its item to [onItem] (a Kotlin (Object) -> Unit); [header] may be left out. Guesses (no file gives the body): the order of the
 * parts and the row's text.
 */
@Composable
fun HomeContent(items: List<*>, showBanner: Boolean, banner: Any?, header: Any? = null, onItem: Any?) {
    @Suppress("UNCHECKED_CAST")
    Column {
        if (showBanner) (banner as? Function2<Any?, Int, Any?>)?.invoke(currentComposer, 0)
        (header as? Function2<Any?, Int, Any?>)?.invoke(currentComposer, 0)
        items.forEach { item ->
            Text(item.toString(), modifier = Modifier.clickable { (onItem as? Function1<Any?, Any?>)?.invoke(item) })
        }
    }
}

/**
 * The passcode's four digit boxes: each entered digit of [digits] in its box, shown as a dot while not [visible];
 * [message] (an error, when not empty) under them.
 */
@Composable
fun PasswordDigits(modifier: Modifier? = Modifier, visible: Boolean, digits: List<*>, message: String?) {
    Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (i in 0 until 4) {
                val digit = digits.getOrNull(i)?.toString().orEmpty()
                Box(Modifier.size(40.dp).border(1.dp, Color.White), contentAlignment = Alignment.Center) {
                    Text(if (digit.isEmpty() || visible) digit else "\u2022", color = Color.White)
                }
            }
        }
        if (!message.isNullOrEmpty()) Text(message, color = Color.Red)
    }
}
