/**
 * Stands for R8-merged callbacks of Compose's Popup under the name popup.PopupSizeCallback. Kind 1 is the popup
 * content's onSizeChanged: the popup window takes the content's size and moves to its new position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package popup

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout

internal class PopupSizeCallback(private val popupLayout: PopupLayout, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        require(kind == 1) { "no popup callback of kind $kind" }
        popupLayout.popupContentSize = size as IntSize
        popupLayout.updatePosition()
        return Unit
    }
}
