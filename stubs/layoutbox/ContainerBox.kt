/**
 * Stands for Compose's BoxWithConstraints as the root screen's Container draws it: its content is a five-argument
 * constraint-box body (scope, max height, max width as boxed Dp, composer, change flags).
 */

package layoutbox

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import units.DpBox

@Composable
fun ContainerBox(modifier: Modifier, alignment: Alignment?, content: Any?) {
    BoxWithConstraints(modifier, contentAlignment = alignment ?: Alignment.TopStart) {
        val scope = u1e2f_2.of(this)
        // A runtime composable lambda answers every arity (Kotlin's cast would read it as a Function2).
        if (content is ComposableLambda) {
            content.invoke(scope, DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(scope, DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
        }
    }
}
