/*
 * Carries one nullable percent; null stands for no discount.
 */
package app.prices;

/**
 * A price entry's discount: its percent (missing when the entry has none), which the item shows as a number.
 */
public final class Discount {
    public final Integer percent;

    public Discount(Integer percent) {
        this.percent = percent;
    }
}
