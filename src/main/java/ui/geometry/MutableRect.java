/*
 * Mutable rectangle of four float edges, all zero at construction, that can be clipped in place
 * and tested for emptiness.
 */
package ui.geometry;

import support.UseCase;

public final class MutableRect {
    public float bottom;
    public float top;
    public float right;
    public float left;

    public MutableRect() {
        super();
    }

    @Override
    public final String toString() {
        float left, top, right, bottom;
        left = this.left;
        top = this.top;
        right = this.right;
        bottom = this.bottom;
        return "MutableRect(" + UseCase.formatFloat(left) + ", " + UseCase.formatFloat(top) + ", " + UseCase.formatFloat(right) + ", " + UseCase.formatFloat(bottom) + ")";
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, so a new instance is empty. A NaN edge makes both
        // comparisons false, so it does not count as empty.
        boolean empty = this.left >= this.right || this.top >= this.bottom;
        return empty;
    }

    /**
     * For (0,0,10,10) clipped by (5,5,20,20) the edges become (5,5,10,10). Disjoint inputs leave
     * left at or past right, which isEmpty then reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }
}
