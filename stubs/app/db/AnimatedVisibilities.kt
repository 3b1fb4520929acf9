/**
 * Stands for Compose's AnimatedVisibility(visible) { content } (androidx.compose.animation, its default enter and
 * exit) under the R8-merged name app.db.ComposableHelpers.animatedVisibility: the content is the code's composable
 * lambda of the AnimatedVisibilityScope (scope, composer, changed).
 */
@file:JvmName("AnimatedVisibilities")

package app.db

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
fun AnimatedContentOf(visible: Boolean, content: Any) {
    AnimatedVisibility(visible) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}
