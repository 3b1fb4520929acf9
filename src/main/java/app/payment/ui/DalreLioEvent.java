package app.payment.ui;

import app.nav.UiEvent;

/**
 * An event of the top-up bonus dialog (reset, pay type chosen, recharge), handled by {@link DalreLioEventHandler}.
 */
public interface DalreLioEvent extends UiEvent {
}
