/**
 * Stands for R8-merged composable lambdas of Compose's Popup under the name popup.PopupContentLambda. Kind 2 is the
 * popup's content: it composes the current content held in the captured state (rememberUpdatedState(content)).
 */
package popup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class PopupContentLambda(private val content: State<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        require(kind == 2) { "no popup content of kind $kind" }
        val c = composer as Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            (content.value as Function2<Composer, Int, Any?>).invoke(c, 0)
        }
        return Unit
    }
}
