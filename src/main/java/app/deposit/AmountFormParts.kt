/**
 * The online recharge form's amount parts (app.pinduoduo.RechargeScreenLambda, through the merged names
 * app.table.TableComposables.amountInput and app.pinduoduo.ComposeDefaults.amountGrid), in their plainest forms.
 */
@file:JvmName("AmountFormParts")

package app.deposit

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import app.callbacks.Callback1
import app.recharge.OnlineInputField
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The amount field: the frame of the first commit's field body (app.recharge.OnlineInputField, the content of a
 * BoxWithConstraints: a number keyboard, its focus kept in a state of its own, the [hint] while empty: the channel's
 * range, or the ask for an amount, which also shows under the field) with the currency [label] at its end, outlined
 * in red and marked as an error while [isError]. The entered [value]'s changes go to [onValueChange] as digits only (above [max], when given, the text
 * becomes [max]: a guess).
 */
@Composable
fun AmountInput(label: String, modifier: Modifier, value: String, hint: String, isError: Boolean, max: Int?,
                onValueChange: (String) -> Any?) {
    // Remembered, so each recomposition hands the field the same focus state instead of a fresh
    // false one.
    val focused = remember { mutableStateOf(false) }
    // Keyed on max and onValueChange, so a new limit or handler builds a new callback; otherwise
    // the same one is reused.
    val onText = remember(max, onValueChange) {
        // The text arrives untyped; anything but a String makes the cast throw.
        Callback1 { text ->
            val digits = (text as String).filter { it.isDigit() }
            // With max 500, "12a3" is passed on as "123" and "9999" as "500". Digits too long for
            // a Long count as above max. Empty text never does, so the field can be cleared. With
            // no max, nothing is capped.
            val tooHigh = max != null && digits.isNotEmpty() && (digits.toLongOrNull() ?: Long.MAX_VALUE) > max
            onValueChange(if (tooHigh) max.toString() else digits)
            Unit
        }
    }
    // The fixed key names this lambda's group, so the composer matches it across recompositions; a
    // new OnlineInputField carrying the current value and hint is built on each pass.
    val field = composableLambda(currentComposer, 1474305283, true, OnlineInputField(focused, value, 3, onText, 0, hint, false))
    Column(modifier) {
        // The border and the error semantics both follow isError, so accessibility services report
        // the hint as the error text.
        Row(
            Modifier.border(1.dp, if (isError) Color.Red else Color.Gray, RoundedCornerShape(8.dp))
                .semantics { if (isError) error(hint) }
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The field takes the row's width left after the label and a fixed 56 dp height; its
            // constraints scope goes through u1e2f_2.of before the field is invoked.
            BoxWithConstraints(Modifier.weight(1f).height(56.dp)) { field.invoke(u1e2f_2.of(this), currentComposer, 0) }
            Text(label)
        }
        // The message also shows under the field (the field's own hint is faint on the page).
        Text(hint, color = if (isError) Color.Red else Color.Gray, fontSize = 12.sp)
    }
}

/**
 * The preset amounts, three to a row, the one equal to the [selected] text marked; a tap hands the amount's text
 * (whole amounts without decimals) to [onPick].
 */
@Composable
fun AmountGrid(amounts: List<*>, selected: String, onPick: (String) -> Any?) {
    // Three fixed columns with 8 dp gaps both ways, so seven amounts lay out as rows of three,
    // three and one.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(amounts) { amount ->
            val text = amountText(amount)
            // Matching is by text, so a selected "100" marks both 100 and 100.0, while "100.0"
            // marks neither; 49.5 shows as "49.5" and null as "null".
            val chosen = text == selected
            // The tap hands on the same text the selection is compared against.
            Box(
                Modifier.border(1.dp, if (chosen) Color(0xFFFF8A00) else Color.Gray, RoundedCornerShape(8.dp))
                    .clickable { onPick(text) }
                    .padding(8.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Unspecified leaves unchosen amounts in the default text color.
                Text(text, color = if (chosen) Color(0xFFFF8A00) else Color.Unspecified)
            }
        }
    }
}

/** An amount's text: a whole number without decimals, anything else as it prints. */
private fun amountText(amount: Any?): String = when (amount) {
    is Number -> if (amount.toDouble() % 1.0 == 0.0) amount.toLong().toString() else amount.toString()
    else -> amount.toString()
}
