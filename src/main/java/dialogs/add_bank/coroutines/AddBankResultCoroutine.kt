package dialogs.add_bank.coroutines

import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import responses.BankListResponse

/** Puts the banks of the bank list answer into the form; an answer without data leaves the list as it was. */
class AddBankResultCoroutine(
    private val viewModel: AddBankViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        (result as BankListResponse).data?.let { viewModel.formState.banks.value = it }
    }
}
