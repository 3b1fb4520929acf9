/*
 * An immutable value of the add-account form's fields, compared field by field as a data class.
 */
package app.forms

/**
 * A bank account as the add-account form hands it to its submit callback (BankFormSubmitAction):
 * the account type picked (null while none is), the holder's [name], the [account] number, and the
 * form's detail ([note]) and note ([remark]) texts.
 */
data class BankAccountForm(
    val type: Int?,
    val name: String,
    val account: String,
    val note: String,
    val remark: String,
) {
    /**
     * Empty companion object, a place where companion extensions can attach.
     */
    companion object
}
