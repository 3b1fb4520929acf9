/*
 * Immutable rounded rectangle made of four float edges and four corner radii, each radius a packed
 * long read through CornerRadius. Equality compares the edges with Float.compare and the radii by
 * raw bits, and the hash folds the same eight fields. toString picks the shortest form: a single
 * radius when all corners match and x equals y, separate x and y when all corners match but
 * differ, and each corner spelled out otherwise.
 */
package ui.geometry;

import app.db.ComposableFunctions;
import composables.ClientUtilsKt;
import support.UseCase;
import builders.StringBuilders;

public final class RoundRect {
    public final float bottom;
    public final float top;
    public final float right;
    public final float left;
    public final long bottomRight;
    public final long bottomLeft;
    public final long topLeft;
    public final long topRight;

    static {
        int stable = CornerRadius.STABLE;
        ComposableFunctions.roundRectOf(0.0f, 0.0f, 0.0f, 0.0f, CornerRadius.ZERO);
    }

    /**
     * Corners are given clockwise from topLeft, which differs from the order the fields are
     * declared in.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RoundRect))
            return false;
        RoundRect that = (RoundRect) other;
        return
            (Float.compare(this.left, that.left) == 0)
                && (Float.compare(this.top, that.top) == 0)
                && (Float.compare(this.right, that.right) == 0)
                && (Float.compare(this.bottom, that.bottom) == 0)
                && CornerRadius.isEqual(this.topLeft, that.topLeft)
                && CornerRadius.isEqual(this.topRight, that.topRight)
                && CornerRadius.isEqual(this.bottomRight, that.bottomRight)
                && CornerRadius.isEqual(this.bottomLeft, that.bottomLeft)
        ;
    }

    @Override
    public final int hashCode() {
        // Starts from left times 31 and folds each later field with 31, adding bottomLeft's hash
        // last, over the same fields equals compares.
        int hash = Float.hashCode(this.left) * 31;
        hash = ClientUtilsKt.hashFloat(this.top, hash, 31);
        hash = ClientUtilsKt.hashFloat(this.right, hash, 31);
        hash = ClientUtilsKt.hashFloat(this.bottom, hash, 31);
        int stable = CornerRadius.STABLE;
        hash = ClientUtilsKt.hashLong(this.topLeft, hash, 31);
        hash = ClientUtilsKt.hashLong(this.topRight, hash, 31);
        hash = ClientUtilsKt.hashLong(this.bottomRight, hash, 31);
        return Long.hashCode(this.bottomLeft) + hash;
    }

    @Override
    public final String toString() {
        String rect = UseCase.formatFloat(this.left) + ", " + UseCase.formatFloat(this.top) + ", " +
            UseCase.formatFloat(this.right) + ", " + UseCase.formatFloat(this.bottom);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // The three chained comparisons mean all four corners carry identical bits.
        if (CornerRadius.isEqual(topLeft, topRight) && CornerRadius.isEqual(topRight, bottomRight) && CornerRadius.isEqual(bottomRight, bottomLeft)) {
            if (CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft)) {
                // All corners at (4,4) print as "radius=" followed by the single formatted 4.
                return StringBuilders.startBuilder("RoundRect(rect=", rect, ", radius=").append(UseCase.formatFloat(CornerRadius.getX(topLeft))).append(')').toString();
            }
            // Equal corners such as (2,6) print x and y separately.
            return StringBuilders.startBuilder("RoundRect(rect=", rect, ", x=").append(UseCase.formatFloat(CornerRadius.getX(topLeft))).append(", y=").append(UseCase.formatFloat(CornerRadius.getY(topLeft))).append(')').toString();
        } else {
            // Corners that differ are each printed through cornerRadiusToString, in clockwise
            // order from topLeft.
            StringBuilder builder = StringBuilders.startBuilder("RoundRect(rect=", rect, ", topLeft=");
            builder.append((Object) CornerRadius.cornerRadiusToString(topLeft));
            builder.append(", topRight=");
            builder.append((Object) CornerRadius.cornerRadiusToString(topRight));
            builder.append(", bottomRight=");
            builder.append((Object) CornerRadius.cornerRadiusToString(bottomRight));
            builder.append(", bottomLeft=");
            builder.append((Object) CornerRadius.cornerRadiusToString(bottomLeft));
            builder.append(')');
            return builder.toString();
        }
    }
}
