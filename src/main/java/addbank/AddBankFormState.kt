/*
 * Compose mutable states for the add-bank form, all starting empty or false; nothing here
 * recomputes valid when the other fields change.
 */
package addbank

import androidx.compose.runtime.mutableStateOf
import payment.PaymentDetails

/** The add-bank dialog's form: the banks to choose from, the chosen bank, account number and holder, and whether all are filled. */
class AddBankFormState {
    val banks = mutableStateOf<List<PaymentDetails>>(emptyList())
    val bankCode = mutableStateOf("")
    val accountNo = mutableStateOf("")
    val holder = mutableStateOf("")
    val valid = mutableStateOf(false)
}
