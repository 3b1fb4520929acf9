/*
 * An immutable channel id and title, each set once by the constructor. Neither value is checked,
 * so the title may be null.
 */
package app.payment;

/**
 * A recharge channel as the online recharge form (app.pinduoduo.RechargeScreenLambda) shows it: its title over the
 * form (none shows as empty text), and its id, which the form's RECHARGE button (app.actions.ClickActions kind 8)
 * chooses before it sends the amount (the id is a guess: the online view model makes orders on a channel id).
 */
public final class RechargeChannel {
    public final int id;
    public final String title;

    public RechargeChannel(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
