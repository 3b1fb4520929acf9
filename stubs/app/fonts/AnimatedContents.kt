/**
 * Stands for Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the R8-merged name
 * app.fonts.ComposeFonts.animatedContent that app.torvenor.RechargeLambda (kind 2) calls: the content, the code's
 * composable lambda of the AnimatedVisibilityScope, shows while visible, coming in and going out with the given
 * transitions (app.lambda.TransitionSpec / EnterExitTransition hold the real ones).
 */
@file:JvmName("AnimatedContents")

package app.fonts

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.lambda.EnterExitTransition
import app.lambda.TransitionSpec

@Composable
fun animatedContent(visible: Boolean, modifier: Modifier? = Modifier, enter: TransitionSpec, exit: EnterExitTransition,
                    label: String? = "AnimatedVisibility", content: Any) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter.transition, exit.transition, label ?: "AnimatedVisibility") {
        // The content is typed Any here and is cast to a three-argument function, then called with
        // the current composer and a changed mask of 0, where the library takes a typed composable
        // lambda.
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}
