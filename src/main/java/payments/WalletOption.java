/*
 * Immutable row model whose three fields are set once in the constructor; image is typed Object,
 * so both a link string and a resource reference fit.
 */
package payments;

/**
 * A payout wallet as its row shows it (ui.wallet.WalletItemContent): the wallet's image (an address or a
 * resource), its title and its subtitle.
 */
public final class WalletOption {
    public final Object image;
    public final String title;
    public final String subtitle;

    public WalletOption(Object image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
