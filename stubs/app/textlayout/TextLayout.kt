package app.textlayout

import android.text.Layout

/** Stands for Compose's text layout: the platform layout it holds. */
interface TextLayoutHolder {
    val layout: Layout
}

/** Stands for Compose's layout helper made over a platform layout. */
class TextLayoutInfo(@JvmField val layout: Layout)
