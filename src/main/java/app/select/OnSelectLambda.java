package app.select;

import lists.ListState;

/**
 * The select callback of a refreshable record list as app.torvenor.RechargeLambda (kind 4) holds it: a tapped record
 * is handed to it. It is the same callback as lists.ListState, the name app.payment.ui.ViewModelActionLambda kind 6
 * hands it on by.
 */
public interface OnSelectLambda extends ListState {
}
