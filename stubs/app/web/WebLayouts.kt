/** Stands for the layout parameters of a web view filling its parent (FrameLayout.LayoutParams MATCH_PARENT) under the name WebLayouts. */
package app.web

import android.view.ViewGroup
import android.widget.FrameLayout

object WebLayouts {
    @JvmStatic
    val standard = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}
