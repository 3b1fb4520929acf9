package app.language.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import composables.ComposableFunction

/**
 * The login-method screen's composable singletons (R8's ComposableSingletons of LoginMethodsScreen):
 * [CONDITIONAL_CONTENT] is what the screen shows while its divider flag is set, a divider (a guess from that flag,
 * as LoginMethods.kt draws it).
 */
object LoginComposableSingletons {
    private val divider: @Composable () -> Unit = { HorizontalDivider() }

    @JvmField
    val CONDITIONAL_CONTENT: composable.ComposableLambda = ComposableFunction.of(divider)
}
