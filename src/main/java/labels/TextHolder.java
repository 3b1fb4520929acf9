/*
 * Immutable: the nullable text is set once in the constructor.
 */
package labels;

/** A status text as the wallet row's status slot shows it (ui.wallet.WalletItemContent); null shows nothing. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
