package app.bank.state;

/**
 * The fast-withdrawal form's state, as its amount box (app.bank.ui.WithdrawalFormBoxLambda) reads it: the one
 * implementation is {@link WithdrawalFormStateImpl}.
 */
public interface WithdrawalFormState {
}
