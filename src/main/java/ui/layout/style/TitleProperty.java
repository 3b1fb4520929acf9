/*
 * Immutable title style that holds a padding, a text size and a position. This constructor fixes
 * the size at 0 and the position at INSIDE_BG, so only the padding differs between instances.
 */
package ui.layout.style;

import kotlin.jvm.internal.Intrinsics;

import title.LoadingFlags;

public final class TitleProperty {
    public final PropertyPadding padding;
    public final float textSizePercent;
    public final LoadingFlags titlePosition;

    public TitleProperty(PropertyPadding propertyPadding) {
        this.padding = propertyPadding;
        this.textSizePercent = 0.0f;
        this.titlePosition = LoadingFlags.INSIDE_BG;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleProperty)) {
            return false;
        }
        TitleProperty titleProperty = (TitleProperty) obj;
        return Intrinsics.areEqual(this.padding, titleProperty.padding) && Float.compare(this.textSizePercent, titleProperty.textSizePercent) == 0 && this.titlePosition == titleProperty.titlePosition;
    }

    public int hashCode() {
        // Combines the three fields with multiplier 31 in the order that equals checks them, so
        // equal instances hash alike.
        return (((this.padding.hashCode() * 31) + Float.hashCode(this.textSizePercent)) * 31) + this.titlePosition.hashCode();
    }

    public String toString() {
        return "TitleProperty(titleProperty=" + this.padding + ", textSizePercent=" + this.textSizePercent + ", titlePosition=" + this.titlePosition + ')';
    }
}
