/*
 * Immutable rectangle of four float edges with value equality, hashing, text and geometry helpers.
 * Each helper returns a new Rect2 or a packed center, leaving this one unchanged.
 */
package ui.geometry;

import geometryutil.Text;
import composables.ClientUtilsKt;
import support.UseCase;

public final class Rect2 {
    public final float top;
    public final float right;
    public final float left;
    public final float bottom;

    /**
     * Shared all-zero instance.
     */
    public static final Rect2 zero = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);

    public Rect2(float left, float top, float right, float bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 that = (Rect2)other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with the Float.hashCode-based hash.
        return ((Float.compare(this.left, that.left)) == 0)
            && ((Float.compare(this.top, that.top)) == 0)
            && ((Float.compare(this.right, that.right)) == 0)
            && ((Float.compare(this.bottom, that.bottom)) == 0);
    }

    @Override
    public final int hashCode() {
        // Folds the same four edges that equals compares, starting from left times 31, with 31 as
        // the multiplier at each step.
        return Float.hashCode(this.bottom)
            + ClientUtilsKt.hashFloat(
                this.right,
                ClientUtilsKt.hashFloat(
                    this.top,
                    Float.hashCode(this.left) * 31,
                    31),
                31);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + UseCase.formatFloat(this.left) + ", " + UseCase.formatFloat(this.top) + ", " + UseCase.formatFloat(this.right) + ", " + UseCase.formatFloat(this.bottom) + ")";
    }

    /**
     * Keeps the larger left and top and the smaller right and bottom. Disjoint inputs yield left
     * past right or top past bottom rather than an error.
     */
    public final Rect2 intersect(Rect2 other) {
        return new Rect2(
            Math.max(this.left, other.left), Math.max(this.top, other.top),
            Math.min(this.right, other.right), Math.min(this.bottom, other.bottom)
        );
    }

    public final Rect2 translate(float dx, float dy) {
        float rLeft = this.left + dx;
        float rTop = this.top + dy;
        float rRight = this.right + dx;
        float rBottom = this.bottom + dy;
        return new Rect2(rLeft, rTop, rRight, rBottom);
    }

    /**
     * (0,0,10,20) gives a center of (5,10), packed with Text.pack.
     */
    public final long getCenter() {
        long center = Text.pack(
            (this.right - this.left) / 2.0f + this.left,
            (this.bottom - this.top) / 2.0f + this.top
        );
        return center;
    }

    /**
     * Unlike translate, this reads x and y through Offset.getX and getY, so it throws for the
     * offset value those accessors reject.
     */
    public final Rect2 shift(long offset) {
        float shiftedLeft = Offset.getX(offset) + this.left;
        float shiftedTop = Offset.getY(offset) + this.top;
        float shiftedRight = Offset.getX(offset) + this.right;
        float shiftedBottom = Offset.getY(offset) + this.bottom;
        return new Rect2(shiftedLeft, shiftedTop, shiftedRight, shiftedBottom);
    }
}
