/** Stands for Compose's Popup semantics block `{ popup() }` under the name ScreenLambda reads: marks the node as a popup. */
package popupsemantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object PopupSemantics {
    @JvmField
    val markAsPopup: SemanticsPropertyReceiver.() -> Unit = { popup() }
}
