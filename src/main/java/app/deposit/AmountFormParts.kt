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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The amount field: the entered [value] (digits only; above [max], when given, the text becomes [max]: a guess), the
 * [hint] while empty (the channel's range, or the ask for an amount), the currency [label] at its end, marked while
 * [isError]; each change goes to [onValueChange].
 */
@Composable
fun AmountInput(label: String, modifier: Modifier, value: String, hint: String, isError: Boolean, max: Int?,
                onValueChange: (String) -> Any?) {
    OutlinedTextField(
        value = value,
        onValueChange = { text ->
            val digits = text.filter { it.isDigit() }
            val tooHigh = max != null && digits.isNotEmpty() && (digits.toLongOrNull() ?: Long.MAX_VALUE) > max
            onValueChange(if (tooHigh) max.toString() else digits)
        },
        modifier = modifier,
        placeholder = { Text(hint) },
        trailingIcon = { Text(label) },
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/**
 * The preset amounts, three to a row, the one equal to the [selected] text marked; a tap hands the amount's text
 * (whole amounts without decimals) to [onPick].
 */
@Composable
fun AmountGrid(amounts: List<*>, selected: String, onPick: (String) -> Any?) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(amounts) { amount ->
            val text = amountText(amount)
            val chosen = text == selected
            Box(
                Modifier.border(1.dp, if (chosen) Color(0xFFFF8A00) else Color.Gray, RoundedCornerShape(8.dp))
                    .clickable { onPick(text) }
                    .padding(8.dp),
                contentAlignment = Alignment.Center,
            ) {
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
