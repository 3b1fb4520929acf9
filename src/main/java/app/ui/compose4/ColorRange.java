/*
 * Immutable pair of a string and a color held as a packed long, with value equality: equals
 * compares text through Intrinsics.areEqual and color through ColorValue.colorEquals, and toString
 * formats the color with ColorValue.colorToString.
 */
package app.ui.compose4;

import graphics.ColorValue;
import app.pinduoduo.Intrinsics;

public final class ColorRange {
    public final long color;
    public final String text;

    public ColorRange(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorRange)) {
            return false;
        }
        ColorRange colorRange = (ColorRange) obj;
        if (!Intrinsics.areEqual(this.text, colorRange.text)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.color, colorRange.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For text "a" (hash 97) this starts at 97 * 31 = 3007, and Long.hashCode of the color is
        // then added.
        int hashCode = this.text.hashCode() * 31;
        int i = ColorValue.stable;
        return Long.hashCode(this.color) + hashCode;
    }

    public final String toString() {
        return "ColorRange(text=" + this.text + ", color=" + ColorValue.colorToString(this.color) + ")";
    }
}
