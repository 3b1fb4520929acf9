/**
 * Stands for the app's dialog container under the R8-merged name the withdraw dialog's CommonDialog bodies call
 * (app.recharge.ui.WithdrawDialogLambda kinds 0 and 2): Compose's BoxWithConstraints (layoutbox.ContainerBox), its
 * content the five-argument box body (scope, max height, max width as units.DpBox, composer, change flags), as
 * app.recharge.ui.AvatarDialogContent takes it.
 */
@file:JvmName("DialogContainers")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun container(modifier: Modifier? = null, alignment: Alignment? = null, content: Any?) {
    layoutbox.ContainerBox(modifier ?: Modifier, alignment, content)
}
