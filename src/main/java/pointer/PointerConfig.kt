package pointer

import androidx.compose.ui.input.pointer.PointerEventPass

/** Pointer settings of a gesture modifier (drag.DragDefaults.config): the pass of pointer events it reads. */
class PointerConfig(@JvmField val pass: PointerEventPass)
