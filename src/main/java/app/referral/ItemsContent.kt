/**
 * Item bodies of two withdraw-dialog lists (app.recharge.ui.WithdrawDialogLambda; no file of the first commit gives
 * their item UI, written in its plainest form): kind 4's withdrawal-method column (each method a row; a tap runs the
 * dialog's callback) and the default kind's four-column contact grid (each contact a cell, the chosen [option] in
 * bold; a tap hands the contact to the callback). The box sizes they are built with set the rows' text size.
 */
package app.referral

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One class serves both lists. The private constructor takes every field, and each public
 * constructor fills the other list's fields with null. As a result, onClick is set only for
 * methods, and onSelect and option only for contacts.
 */
class ItemsContent private constructor(
    @JvmField val items: List<*>,
    @JvmField val option: String?,
    @JvmField val maxWidth: Float,
    @JvmField val maxHeight: Float,
    @JvmField val scope: Any?,
    @JvmField val onClick: Function0<*>?,
    @JvmField val onSelect: Function1<Any?, *>?,
    @JvmField val changed: Int,
) : (Any?) -> Unit {
    /** The withdrawal methods' column. */
    constructor(methods: List<*>, maxWidth: Float, maxHeight: Float, scope: Any?, onClick: Function0<*>, changed: Int) :
        this(methods, null, maxWidth, maxHeight, scope, onClick, null, changed)

    /** The contacts' grid, [option] the chosen one. */
    @Suppress("UNCHECKED_CAST")
    constructor(contacts: List<*>, option: String?, maxWidth: Float, maxHeight: Float, onSelect: Function1<*, *>, changed: Int) :
        this(contacts, option, maxWidth, maxHeight, null, null, onSelect as Function1<Any?, *>, changed)

    /**
     * The scope argument picks the layout: a LazyListScope gets one full-width row per item, and a
     * LazyGridScope gets one cell per item. Any other value, null included, adds nothing.
     */
    override fun invoke(scope: Any?) {
        // The text size is 3.5% of maxWidth in sp, shared by both layouts, so maxWidth 360 gives
        // 12.6 sp.
        val textSize = (maxWidth * 0.035f).sp
        when (scope) {
            is LazyListScope -> scope.items(items.size) { index ->
                Text(
                    items[index].toString(),
                    Modifier.fillMaxWidth().clickable { onClick?.invoke() }.padding(vertical = (maxHeight * 0.01f).dp),
                    fontSize = textSize,
                )
            }
            is LazyGridScope -> scope.items(items.size) { index ->
                val contact = items[index]
                // A contact is bold when its text equals option exactly. A null option matches
                // none, and two contacts with the same text would both be bold. A tap hands
                // onSelect the contact object itself, not its text.
                Text(
                    contact.toString(),
                    Modifier.clickable { onSelect?.invoke(contact) }.padding((maxWidth * 0.01f).dp),
                    fontSize = textSize,
                    fontWeight = if (contact.toString() == option) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
