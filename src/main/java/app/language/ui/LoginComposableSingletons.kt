/*
 * Builds one shared content lambda for the login prompt's button, a bold white 16 sp text read
 * from the tip_button string resource. ComposableFunction.of wraps it once, when the object is
 * first used, so every caller gets the same CONDITIONAL_CONTENT instance.
 */
package app.language.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import composables.ComposableFunction
import io.feiwin.x9909.R

/**
 * The login-method screen's composable singletons (R8's ComposableSingletons of LoginMethodsScreen):
 * [CONDITIONAL_CONTENT] is what the prompt's button shows over its image while the screen's flag is set, the
 * button's word ("OK", a guess from where the screen draws it: centred in the button's box).
 */
object LoginComposableSingletons {
    private val word: @Composable () -> Unit = {
        Text(stringResource(R.string.tip_button), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }

    /**
     * JvmField exposes it as a plain static field, which Java code reads without a getter.
     */
    @JvmField
    val CONDITIONAL_CONTENT: composable.ComposableLambda = ComposableFunction.of(word)
}
