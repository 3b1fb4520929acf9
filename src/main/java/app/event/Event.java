/*
 * Pairs a payload with optional product data and compares events by both values, always reporting
 * the DEFAULT priority.
 */
package app.event;

import model.Payload;

public final class Event {
    public final Object payload;
    public final ProductData productData;

    public Event(Payload payload, ProductData productData) {
        // The payload must not be null, because equals and hashCode call its methods directly.
        this.payload = payload;
        this.productData = productData;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            if (this.payload.equals(event.payload)
                    && Priority.DEFAULT.equals(Priority.DEFAULT)) {
                ProductData productData = event.productData;
                ProductData productData2 = this.productData;
                // A null productData on both sides counts as equal; one null and one present does
                // not.
                if ((productData2 == null ? productData == null : productData2.equals(productData)))
                    return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each field is folded in by XOR and multiplication by 1000003, so equal payloads and
        // product data produce equal hashes.
        int hashCode = ((this.payload.hashCode() ^ 0xd5009d89) * 1000003) ^ Priority.DEFAULT.hashCode();
        ProductData productData = this.productData;
        return (productData == null ? 0 : productData.hashCode()) ^ (hashCode * 1000003);
    }

    public final String toString() {
        return "Event{code=" + null + ", payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
