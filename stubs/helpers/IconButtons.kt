/**
 * Compose Material 3's IconButton under the merged name helpers.ComposeHelpers.ActionButton: the content is the
 * composable lambda the code builds (runtime ComposableLambda, called with the composer and no changed bits).
 */
@file:JvmName("IconButtons")

package helpers

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun actionButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: Any?) {
    IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
