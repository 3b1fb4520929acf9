/*
 * Holds an optional product id and compares instances by that id, treating two null ids as equal.
 */
package app.event;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            Integer num = this.productId;
            Integer num2 = ((ProductData) obj).productId;
            return num == null ? num2 == null : num.equals(num2);
        }
        return false;
    }

    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes to 1000003; an id of 5 gives 1000003 ^ 5 = 1000006.
        return 1000003 ^ (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
