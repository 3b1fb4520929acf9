package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The root screen's effect calls (ScreenContent): launchedEffect as effects.Effects has it (LaunchedEffect without
 * the changed flags), and runEffect, which runs an action once while the call is composed (again when [key]
 * changes): the root's answer to a lost network.
 */
object UiFunctions : effects.Effects() {
    @JvmStatic
    @Composable
    fun runEffect(key: Any? = null, effect: () -> Any?) {
        LaunchedEffect(key) { effect() }
    }
}
