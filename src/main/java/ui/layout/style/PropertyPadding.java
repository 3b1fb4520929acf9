/*
 * Immutable padding value with four edges, of which only top and bottom can be non-zero. A mask
 * can force either of them to 0. Equality and hashing cover all four edges.
 */
package ui.layout.style;

public final class PropertyPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    // Mask bit 2 zeroes top, mask bit 8 zeroes bottom; start and end are always 0.
    public PropertyPadding(float top, float bottom, int i) {
        this.start = 0.0f;
        // For example, mask 10 sets both bits, so top and bottom are 0 whatever was passed, while
        // mask 0 keeps both values.
        this.top = (i & 2) != 0 ? 0.0f : top;
        this.end = 0.0f;
        this.bottom = (i & 8) != 0 ? 0.0f : bottom;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyPadding)) {
            return false;
        }
        PropertyPadding propertyPadding = (PropertyPadding) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.start, propertyPadding.start) == 0 && Float.compare(this.top, propertyPadding.top) == 0 && Float.compare(this.end, propertyPadding.end) == 0 && Float.compare(this.bottom, propertyPadding.bottom) == 0;
    }

    public int hashCode() {
        return (((((Float.hashCode(this.start) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.end)) * 31) + Float.hashCode(this.bottom);
    }

    public String toString() {
        return "PropertyPadding(start=" + this.start + ", top=" + this.top + ", end=" + this.end + ", bottom=" + this.bottom + ')';
    }
}
