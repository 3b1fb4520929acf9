/**
 * Stands for Compose's inline Box(modifier, contentAlignment) { content } as the Java calls it with its content as a
 * composable lambda object (layout.BoxComposables.box hands on here): the content gets the BoxScope.
 */
@file:JvmName("BoxContentKt")

package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun boxContent(modifier: Modifier?, alignment: Alignment?, content: Any?) {
    Box(modifier ?: Modifier, contentAlignment = alignment ?: Alignment.TopStart) {
        // A runtime composable lambda answers every arity (Kotlin's cast would read it as a Function2).
        if (content is ComposableLambda) {
            // The content gets changed flags of 0, not the flags Compose's Box derives, so the
            // lambda checks the scope for changes itself.
            content.invoke(this, currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
