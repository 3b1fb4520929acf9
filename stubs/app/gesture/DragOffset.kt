/** Stands for Compose's Offset (a drag's amount, x and y packed in one Long) under the name DragOffset. */
package app.gesture

typealias DragOffset = androidx.compose.ui.geometry.Offset
