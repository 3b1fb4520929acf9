/*
 * Builds the withdraw page as three pages swapped in place by one integer: the withdraw form, the
 * wallet list with its add-bank form, and the payment records with the betting details table.
 * WithdrawTabs owns the page index and a flag that is raised on any page change.
 * SelfWithdrawSection receives that flag as reload, so coming back to the withdraw page asks its
 * view model to refresh. Each section gets its view model from Hilt. Nothing is shared between
 * sections except the callbacks WithdrawTabs passes down (open records, back).
 */
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.u1e2f_2
import app.lambda.ScreenLambda
import bankcard.BankCard
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.layout.RecordsFilter
import app.payment.record.RecordContent
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.payment.record.PaymentRecord
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import payment.details.ui.DetailsSectionContent
import units.DpBox
import app.withdraw.passcode.WithdrawPasscodeRoute
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import payment.PaymentDetails
import kotlinx.coroutines.CoroutineScope
import ui.wallet.WalletEventLambda
import ui.wallet.WalletItemContent
import ui.wallet.WalletSection
import payments.WalletOption
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import ui.wallet.WalletInitCoroutine
import ui.wallet.WalletResetCoroutine

/**
 * The withdraw route's page under its title: the tabs of the payment screen (withdraw, wallets);
 * the withdraw tab's records button (SelfWithdrawSection's onOpenRecords) opens the payment records.
 */
@Composable
fun WithdrawTabs() {
    // Index of the shown page: 0 withdraw, 1 wallets, 2 records. Only the tab row and the two
    // callbacks below change it.
    var page by remember { mutableIntStateOf(0) }
    // Whether the withdraw tab was left: back on it, its accounts are loaded again (one may have been added).
    var left by remember { mutableStateOf(false) }
    // The records page (2) has no tab of its own, so the tab row is drawn only for pages 0 and 1;
    // page 2 can be left only through its back button.
    if (page < 2) {
        // The list order is the page order: index 0 is the withdraw tab and index 1 the wallets
        // tab.
        val titles = listOf(stringResource(R.string.withdraw_txt), stringResource(R.string.withdraw_tab_wallets))
        // The tabs share the row's width.
        Row {
            // A tap on a different tab raises left before switching. A tap on the tab already
            // selected sets page to the same value and leaves left as it was.
            titles.forEachIndexed { index, title ->
                Tab(selected = page == index, onClick = { if (index != page) left = true; page = index }, text = { Text(title) },
                    modifier = Modifier.weight(1f))
            }
        }
    }
    // The page scrolls in the room under the tabs (each page from its top): the passcode's key pad and the tables below
    // the records stay reachable.
    Column(Modifier.verticalScroll(remember(page) { ScrollState(0) })) {
        // Only the selected section is in the composition. Switching away disposes it, and
        // switching back composes it afresh, which runs its LaunchedEffect again.
        when (page) {
            // Opening the records also raises left, so returning from page 2 reloads the accounts
            // too. left is only ever set to true here, so after the first page change every later
            // showing of page 0 refreshes.
            0 -> SelfWithdrawSection(onOpenRecords = { left = true; page = 2 }, reload = left)
            // The wallets page takes no callback; it never changes the page.
            1 -> WalletsSection()
            else -> PaymentRecordsSection(onBack = { page = 0 })
        }
    }
}

/**
 * The self-service withdrawal (LanneVelViewModel): the first commit's body (LanneVelContent): the amount, the payout
 * accounts it offers, the selected one marked, its load's error and the withdraw button, which shows the passcode for
 * the amount typed above the form (its title note hides it again); its payment icon and the records button open the records.
 * With [reload] (shown again after another tab) the accounts are loaded again as it shows.
 */
@Composable
fun SelfWithdrawSection(onOpenRecords: () -> Unit, reload: Boolean = false, viewModel: LanneVelViewModel = hiltViewModel()) {
    // Keyed on the view model, this effect runs once each time the section enters the composition.
    // With reload false, as on the very first showing, it does nothing.
    LaunchedEffect(viewModel) { if (reload) viewModel.refresh() }
    // Whether the passcode entry is shown. It is remembered only while this section is composed,
    // so it starts false again whenever the page is left and shown again.
    var confirming by remember { mutableStateOf(false) }
    // The same callback as onStateChange below: both switch WithdrawTabs to the records page.
    Button(onClick = onOpenRecords) { Text(stringResource(R.string.withdraw_records)) }
    // The passcode above the form, so that its key pad keeps its room.
    if (confirming) WithdrawPasscodeRoute(viewModel.form.input)
    // The content's callbacks drive confirming: onConfirm and onResult show the passcode (onResult
    // ignores both its arguments), onBack hides it, and onStateChange opens the records.
    LanneVelContent(viewModel, onBack = { confirming = false }, onConfirm = { confirming = true },
        onStateChange = { onOpenRecords() }, onResult = { _, _ -> confirming = true })
}

/**
 * The wallets (WalletManagementViewModel): on showing, the first commit's wallet effects (WalletInitCoroutine,
 * WalletResetCoroutine); the user's payout accounts (WalletRow) and the first commit's add-card row,
 * which opens the add-bank form; its account goes to the view model as the wallet's own callback
 * (WalletEventLambda) sends it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun WalletsSection(viewModel: WalletManagementViewModel = hiltViewModel()) {
    // The wallet page's effects as it shows: the bank list asked for again, the pending and selected accounts cleared.
    LaunchedEffect(viewModel) { (WalletInitCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    // Both effects are keyed on the view model, so they run together each time the wallets page
    // enters the composition. Each object is cast to a suspending receiver function and run in the
    // effect's own scope, so leaving the page cancels it.
    LaunchedEffect(viewModel) { (WalletResetCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    // bankDetails holds an untyped list. Only its PaymentDetails entries become rows and other
    // entries are skipped. An empty list draws no rows, leaving only the add-card row.
    val state = viewModel.walletState
    (state.bankDetails.value as List<*>).filterIsInstance<PaymentDetails>().forEach { WalletRow(it) }
    // Swaps the add-card row for the add-bank form. It starts false whenever the wallets page is
    // composed afresh.
    var adding by remember { mutableStateOf(false) }
    if (adding) {
        // The new account goes to the view model through WalletEventLambda with kind 1, and the
        // form closes as soon as that call returns.
        AddBankForm(onSubmit = { details ->
            WalletEventLambda(viewModel, 1).invoke(details)
            adding = false
        })
    } else {
        // The first commit's add-card row (ScreenLambda's last kind: the card icon and "Add bank card"); a tap opens the form.
        BoxWithConstraints(Modifier.fillMaxWidth().height(48.dp).clickable { adding = true }) {
            // The whole 48 dp box above is the tap target, not only what the row lambda draws
            // inside it.
            ScreenLambda(AddCardIcon, ADD_CARD_ROW).invoke(u1e2f_2.of(this), currentComposer, 0)
        }
    }
}

/** The add-card row's kind of ScreenLambda (its last, the default one). */
private const val ADD_CARD_ROW = 13

/** The card the add-card row shows: the app's add-card icon. */
private object AddCardIcon : BankCard {
    /**
     * The icon is a drawable resource id, returned as Any to fit BankCard.
     */
    override fun icon(): Any = R.drawable.add_card_icon
}

/**
 * One payout account on the wallets page: a wallet section (WalletSection) whose headline is the first commit's wallet
 * row title (WalletItemContent kind 0: the logo and the bank's name) and whose content its subtitle (kind 1: the
 * account number); the row's sizes scale with the page's width. The account carries no logo address, so the logo
 * shows the withdraw placeholder.
 */
@Composable
private fun WalletRow(account: PaymentDetails) {
    // No logo is passed; the bank name and account number are taken from the account as they are.
    val option = WalletOption(null, account.bankName, account.accountNo)
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        // maxWidth as a plain dp number. Both row parts get it as their sizes, and hsize is 12% of
        // it: a 360 dp wide page gives 43.2.
        val width = maxWidth.value
        // accentColor takes the theme's surface-variant colour as its packed value converted to
        // Long.
        WalletSection(
            modifier = Modifier.fillMaxWidth(),
            accentColor = MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
            hsize = width * 0.12f,
            headline = { Row(verticalAlignment = Alignment.CenterVertically) { WalletItemContent(option, width, width, 0).invoke(currentComposer, 0) } },
            subcontent = { WalletItemContent(option, width, width, 1).invoke(currentComposer, 0) },
        )
    }
}

/**
 * The add-bank dialog's form (AddBankViewModel): the banks to choose from, the account number and
 * holder; its button is enabled once the view model finds the form filled.
 */
@Composable
fun AddBankForm(onSubmit: (PaymentDetails) -> Unit, viewModel: AddBankViewModel = hiltViewModel()) {
    // Every field lives in the view model's form state, so each edit writes straight into it and
    // the values outlive recomposition.
    val form = viewModel.formState
    // One row per bank. The whole row is the tap target, because the radio's onClick is null. A
    // tap stores the bank's code, which marks that row selected.
    form.banks.value.forEach { bank ->
        Row(Modifier.fillMaxWidth().clickable { form.bankCode.value = bank.bankCode }) {
            RadioButton(selected = form.bankCode.value == bank.bankCode, onClick = null)
            Text(bank.bankName)
        }
    }
    // Account number field, one line, written to the form on each keystroke.
    OutlinedTextField(
        value = form.accountNo.value,
        onValueChange = { form.accountNo.value = it },
        label = { Text(stringResource(R.string.fast_withdrawal_form2_field3_placeholder)) },
        singleLine = true,
    )
    // Holder name field, kept in the form the same way.
    OutlinedTextField(
        value = form.holder.value,
        onValueChange = { form.holder.value = it },
        label = { Text(stringResource(R.string.fast_wallet_fullname)) },
        singleLine = true,
    )
    // Enablement comes only from the view model's valid flag. The submitted PaymentDetails is
    // built from the three form values current at the tap.
    Button(
        enabled = form.valid.value,
        onClick = { onSubmit(PaymentDetails(bankCode = form.bankCode.value, accountNo = form.accountNo.value, holder = form.holder.value)) },
    ) { Text(stringResource(R.string.withdraw_pass_pin_confirm)) }
}

/**
 * The payment records (RecordViewModel: all the user's records, or the withdrawals only through
 * its withdraw query) and the betting details (DetailsViewModel, DetailsTable); back returns.
 */
@Composable
fun PaymentRecordsSection(
    onBack: () -> Unit,
    records: RecordViewModel = hiltViewModel(),
    details: DetailsViewModel = hiltViewModel(),
) {
    Text(stringResource(R.string.withdraw_records))
    // The button only tells the view model to narrow the list. The list below follows recordState,
    // so it redraws when the view model updates the records.
    Button(onClick = { RecordViewModel.withdraw(records) }) { Text(stringResource(R.string.withdraw_txt)) }
    val state = records.recordState
    // The list gets a fixed 240 dp height inside the page's scrolling column, whose height is
    // unbounded. The filter is remembered, so its choices survive recomposition.
    RecordContent(Modifier.fillMaxWidth().height(240.dp), listOf(stringResource(R.string.withdraw_records)), remember { RecordsFilter() }, state.records.value, records)
    Text(stringResource(R.string.withdraw_details))
    // The details have their own view model, independent of the records filter above.
    DetailsTable(details)
    // Back only calls onBack, which returns WithdrawTabs to the withdraw page.
    Button(onClick = onBack) { Text(stringResource(R.string.withdraw_passcode_close)) }
}

/**
 * The betting details (DetailsViewModel) in a box of their own: the first commit's table (DetailsSectionContent mode 1,
 * its header: a cell per column, as wide as its weight; mode 0, its body: a refreshable list of the betting
 * requirements loaded so far, the next page asked at its end, the "no data" view while there is none).
 */
@Composable
private fun DetailsTable(viewModel: DetailsViewModel) {
    // collectAsState without an initial value reads the flow's current value, so each new page of
    // rows recomposes the table.
    val rows = viewModel.detailsState.detailsS.collectAsState()
    // Five titles in the same column order as DETAILS_WEIGHTS, one weight per title.
    val headers = listOf(
        stringResource(R.string.pc_date), stringResource(R.string.code_details_source), stringResource(R.string.code_details_amount),
        stringResource(R.string.fast_withdrawal_form1_label_coded_need), stringResource(R.string.code_details_status),
    )
    // The table has a fixed 260 dp box; its height and width are passed on as plain dp numbers.
    BoxWithConstraints(Modifier.fillMaxWidth().height(260.dp)) {
        val height = maxHeight.value
        val width = maxWidth.value
        Column {
            // The header box is 1.6 header units high: 28 × 1.6 = 44.8 dp.
            Box(Modifier.height((DETAILS_HEADER * 1.6f).dp)) {
                DetailsSectionContent(headers, DETAILS_WEIGHTS, DETAILS_HEADER, DETAILS_HEADER, 0, 1)
                    .invoke2(DpBox(height), DpBox(width), currentComposer, 0)
            }
            // The body takes the height the header leaves: 260 − 44.8 = 215.2 dp.
            Box(Modifier.weight(1f)) {
                DetailsSectionContent(viewModel, rows, width, height, 0, 0).invoke2(DpBox(height), DpBox(width), currentComposer, 0)
            }
        }
    }
}

/** The details' column weights (date, source, amount, betting needed, status: as wide as the rows' cells) and the header's size unit. */
private val DETAILS_WEIGHTS = details.CODE_DETAILS_WEIGHTS
/**
 * Header size unit in dp, passed to the header twice and scaled by 1.6 for its box.
 */
private const val DETAILS_HEADER = 28f
