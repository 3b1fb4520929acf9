/**
 * A screen's action row under the R8-merged name the payment dialogs call (screens.ActionComposables.showAction):
 * the title, the subtitle under it when there is one, and a button under the title that runs the action.
 */
@file:JvmName("ActionComposables")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun showAction(title: String?, subtitle: String? = null, action: (() -> Any?)? = null) {
    Column {
        if (subtitle != null) Text(subtitle)
        Button(onClick = { action?.invoke() }, enabled = action != null) { Text(title.orEmpty()) }
    }
}
