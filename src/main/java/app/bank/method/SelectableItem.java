package app.bank.method;

/**
 * An item that a withdrawal page's drop-down offers: app.bank.ui.WithdrawTask keeps the chosen one in a
 * state (kind 2) and reports the kept one when the drop-down opens (kind 1). Nothing is read from it there.
 */
public interface SelectableItem {
}
