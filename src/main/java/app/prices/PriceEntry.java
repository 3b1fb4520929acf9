/*
 * An immutable holder of four nullable references set once in the constructor. The nested Discount
 * and Badge carry the number and the label.
 */
package app.prices;

/**
 * One entry of a price list as its item (app.dailybonus.PriceItemLambda) reads it: its title, its image's address,
 * its discount and its badge; any of them may be missing.
 */
public final class PriceEntry {
    public final String title;
    public final String imageUrl;
    public final Discount discount;
    public final Badge badge;

    public PriceEntry(String title, String imageUrl, Discount discount, Badge badge) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.discount = discount;
        this.badge = badge;
    }
}
