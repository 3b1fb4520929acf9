/*
 * Four composables draw the withdrawal list's items from LanneVelViewModel.jiaA: a title, one
 * radio row per payout account, the withdraw button and a footer. The selection lives only in
 * jiaA.selectedIndex: each row reads it to mark itself and writes its own index on click.
 */
package lannevel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import payment.PaymentDetails

/*
 * The items of the self-service withdrawal's list (lannevel.WithdrawListContent): a header, one row per payout
 * account the view model offers, the withdraw button and a footer. Written plainly from what the list passes
 * (the sizes, the view model, the callbacks: as app.settings.dialog.LanneVelScreenLambda builds the list, its padding is
 * the screen box's width and its screenWidth the box's height, so each item spans the width inset by 4% of it); what each shows is worked out from the view model's state, as the
 * first screen of the self-service withdrawal (app/ui/screens/WithdrawScreens.kt) shows it.
 */

/** The list's header: the title of the payout accounts, across the screen's width. */
@Composable
fun WithdrawHeaderContent(padding: Float, model: LanneVelViewModel, screenWidth: Float) {
    // Only padding shapes the header: padding 400 gives 16 dp of inset on each side.
    Text(
        stringResource(R.string.fast_withdrawal_form2_title),
        Modifier.fillMaxWidth().padding(horizontal = (padding * 0.04f).dp)
    )
}

/** One payout account ([options] at [index]): its bank and number, marked when selected; a click selects it. */
@Composable
fun WithdrawOptionRow(options: List<*>, index: Int, padding: Float, model: LanneVelViewModel) {
    val state = model.jiaA
    // The as? cast turns a selection that is not an Int, such as null, into no match, so no row is
    // marked then.
    val selected = state.selectedIndex.getValue() as? Int == index
    // The row and the radio button share this lambda, so a tap on either sets the same index.
    val select = { state.selectedIndex.setValue(index) }
    Row(Modifier.padding(horizontal = (padding * 0.04f).dp).clickable(onClick = select)) {
        RadioButton(selected = selected, onClick = select)
        val option = options[index]
        // A PaymentDetails shows its bankName and accountNo joined by a space; any other option
        // shows its toString.
        Text(if (option is PaymentDetails) "${option.bankName} ${option.accountNo}" else option.toString())
    }
}

/** The withdraw button: a click hands on to [onAction]. */
@Composable
fun WithdrawActionButton(padding: Float, onAction: () -> Any?) {
    // onAction is called with no arguments, and its result is dropped.
    Button(onClick = { onAction() }, modifier = Modifier.padding(horizontal = (padding * 0.04f).dp)) {
        Text(stringResource(R.string.withdraw_txt))
    }
}

/** The list's footer: the [text] the list passes and, when the last load failed, its error. */
@Composable
fun WithdrawFooterContent(screenWidth: Float, padding: Float, model: LanneVelViewModel, text: String?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = (padding * 0.04f).dp)) {
        // The passed text comes first, then the error; a null or empty text is left out, and so is
        // an error that is not a String.
        if (!text.isNullOrEmpty()) Text(text)
        (model.jiaA.error.getValue() as? String)?.let { Text(it) }
    }
}
