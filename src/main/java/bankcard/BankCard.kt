/*
 * A one-method contract whose icon getter may return null, so callers must allow for no icon.
 */
package bankcard

/** A bank card kind as the add-card row ({@code app.lambda.ScreenLambda}'s last kind) shows it: its icon (an image model). */
interface BankCard {
    fun icon(): Any?
}
