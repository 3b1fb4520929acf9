package app.popup

import androidx.compose.ui.unit.IntSize

/**
 * Stands for Compose's popup layout: the coordinates of what it is anchored to and its content's
 * size, both null until known; it can place itself once both are there and the anchor is attached.
 */
interface PopupHostLayout {
    val parentCoordinates: AnchorCoordinates?
    val popupContentSize: IntSize?

    companion object {
        /** The coordinates of the popup's anchor, null while it has none. */
        @JvmStatic
        fun anchorCoordinates(popup: PopupHostLayout): AnchorCoordinates? = popup.parentCoordinates
    }
}

/** Stands for Compose's layout coordinates: whether the layout is still attached. */
fun interface AnchorCoordinates {
    fun isAttached(): Boolean
}
