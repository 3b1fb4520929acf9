/*
 * Holds four fill colours and picks one of them from an item's flags.
 */
package app.dispatch

import androidx.compose.ui.graphics.Color

/**
 * The colours of a swipe action item (app.network2's ActionItem): its fill when plain, picked, disabled or in error.
 * No caller reads them by name; the four states are the item's flags (a guess from ActionItem's parameters).
 */
data class ItemColors(
    val containerColor: Color,
    val checkedColor: Color,
    val disabledColor: Color,
    val errorColor: Color
) {
    /**
     * The order sets priority: disabled beats error, and error beats checked; for example,
     * enabled=true, checked=true and isError=true give errorColor.
     */
    fun container(enabled: Boolean, checked: Boolean, isError: Boolean): Color = when {
        !enabled -> disabledColor
        isError -> errorColor
        checked -> checkedColor
        else -> containerColor
    }
}
