/*
 * A marker type for wallet events; it adds nothing to UiEvent.
 */
package app.payment.wallet;

import app.nav.UiEvent;

public interface WalletAction extends UiEvent {
}
