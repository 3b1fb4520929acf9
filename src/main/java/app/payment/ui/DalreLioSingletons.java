/*
 * Shares one title content; it carries no state, since kind 1 never reads hasSelection.
 */
package app.payment.ui;

/**
 * Holds the top-up bonus dialog's content that captures nothing (its title), created once.
 */
public abstract class DalreLioSingletons {
    public static final SubmitButtonContent titleContent = new SubmitButtonContent(null, 1);
}
