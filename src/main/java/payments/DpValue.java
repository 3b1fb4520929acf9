package payments;

/**
 * The pay type the top-up bonus dialog's channel list hands its pick callback (app.payment.ui.ViewModelActionLambda
 * kind 0), under the name R8 gave it: models.PaymentType is one.
 */
public interface DpValue {
}
