/**
 * The VIP dialog's node updater and message overlay under the R8-merged holder name its content
 * (app.referral.VipDialogContent) calls: [set] is Compose's Updater.set (composables.ComposeNodeSupport); no library
 * has [messageOverlay], written plainly from its call (kind 4): while [loading] a dimmed layer with a progress
 * indicator over the dialog, and a non-empty [message] in a card whose tap runs [onDismiss] (the view model's
 * back). Its title ([title], or the string [titleRes] when not 0) and [dismissOnOutside] (a tap beside the card
 * dismisses too) are left to their defaults by that call: names and roles are guesses.
 */
@file:JvmName("WidgetKit")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composables.ComposeNodeSupport

fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeNodeSupport.set(composer, value, setter)

@Composable
fun messageOverlay(
    modifier: Modifier? = null,
    loading: Boolean,
    title: String? = null,
    titleRes: Int = 0,
    message: String,
    dismissOnOutside: Boolean = false,
    onDismiss: Function0<*>,
) {
    val quiet = remember { MutableInteractionSource() }
    if (loading) {
        Box(
            (modifier ?: Modifier).fillMaxSize().background(Color(0x99000000))
                .clickable(interactionSource = quiet, indication = null) { },
            contentAlignment = Alignment.Center,
        ) { CircularProgressIndicator() }
    }
    if (message.isNotEmpty()) {
        val heading = if (titleRes != 0) stringResource(titleRes) else title
        Box(
            (modifier ?: Modifier).fillMaxSize().background(Color(0x66000000))
                .clickable(interactionSource = quiet, indication = null, enabled = dismissOnOutside) { onDismiss() },
            contentAlignment = Alignment.Center,
        ) {
            Column(
                Modifier.padding(24.dp).background(Color(0xFF2A2140), RoundedCornerShape(12.dp))
                    .clickable { onDismiss() }.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (!heading.isNullOrEmpty()) Text(heading, color = Color.White)
                Text(message, color = Color.White)
            }
        }
    }
}
