/**
 * Stands for Compose foundation's Box measure policy (BoxMeasurePolicy, private in Compose) under the R8 name the
 * Box placement step (layout.DialogActionHandler kind 0) casts it to: the box's alignment, read as [value], which
 * places each child that has no Modifier.align of its own.
 */
package layout

import androidx.compose.ui.Alignment

/**
 * Keeps only the alignment; Compose's BoxMeasurePolicy also holds propagateMinConstraints.
 */
class NoOpAction(@JvmField val value: Alignment)
