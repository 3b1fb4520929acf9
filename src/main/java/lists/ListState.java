package lists;

import app.callbacks.Callback1;

/**
 * The select callback of a refreshable record list (app.torvenor.RechargeLambda kind 4 hands its select lambda to
 * app.payment.ui.ViewModelActionLambda kind 6 under this name): a tapped record is handed to it.
 */
public interface ListState extends Callback1 {
}
