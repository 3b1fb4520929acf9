/*
 * Handles one drag step over the web view: it passes the pointer change to 㣦() and shifts both
 * stored offsets by the drag amount, bounding each between $xNavbar and the container extent left
 * over after the density-scaled web view size. The offsets are the shared state objects passed in,
 * so each call builds on the value the previous drag left.
 */
package app.game;

import u1006.u3cff_2;
import u1006.uf68_2;

import u1c08.u117b_2;
import u1c08.u1831_2;

import u31f1.u1135_2;

import u36e3.u1e2f_2;

public final class DragScrollAnimation extends u1705.u3161_2 implements u1434.u8bc_2 {
    public final float $xNavbar;
    public final long $size;
    public final uf68_2 $density;
    public final float $webWidth;
    public final float $webHeight;
    public final u117b_2 $offsetX;
    public final u117b_2 $offsetY;

    public DragScrollAnimation(float xNavbar, long size, uf68_2 density, float webWidth, float webHeight, u117b_2 offsetX, u117b_2 offsetY) {
        super(2);
        this.$xNavbar = xNavbar;
        this.$size = size;
        this.$density = density;
        this.$webWidth = webWidth;
        this.$webHeight = webHeight;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public Object invoke(Object pointerInputChange, Object obj2) {
        u1006.ua9b_2 drag = (u1006.ua9b_2) pointerInputChange;
        // dragAmount is a packed long; 㽰 and ማ of it give the deltas added to offsetX and offsetY
        // below.
        long dragAmount = ((u1e2f_2) obj2).㣦;
        u3413.ud39_2.ٽ(drag, "change");
        drag.㣦();
        final u1831_2 mutableFloatState = (u1831_2) this.$offsetX;
        u3cff_2 densityValue = (u3cff_2) this.$density;
        // Keep the offset between the left bound and the width minus the scaled web view width
        mutableFloatState.㵯(u41e7.u6b0_2.㪿(u1e2f_2.㽰(dragAmount) + mutableFloatState.ᨫ(), this.$xNavbar, ((int) (this.$size >> 32)) - densityValue.㣦() * this.$webWidth));
        final u1831_2 mutableFloatState2 = (u1831_2) this.$offsetY;
        // Same rule for Y with the same lower bound $xNavbar, but the upper bound uses ڰ of $size
        // instead of its high 32 bits, e.g. 1920 - 2.0 * 600 = 720.
        mutableFloatState2.㵯(u41e7.u6b0_2.㪿(u1e2f_2.ማ(dragAmount) + mutableFloatState2.ᨫ(), this.$xNavbar, u3e3c.u1f05_2.ڰ(this.$size) - densityValue.㣦() * this.$webHeight));
        return u1135_2.㣦;
    }
}
