/**
 * Stands for Compose's conditional content (`if (visible) content()`, in its own group) under the R8-merged name
 * screens.ScreenComposables.showIf that the login-method screen calls.
 */
@file:JvmName("ScreenConditionals")

package screens

import androidx.compose.runtime.Composable

@Composable
fun showIf(visible: Boolean, content: @Composable () -> Unit) {
    if (visible) content()
}
