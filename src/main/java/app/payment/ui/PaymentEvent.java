package app.payment.ui;

/**
 * A top-up bonus dialog event about the payment's own state (its reset).
 */
public interface PaymentEvent extends DalreLioEvent {
}
