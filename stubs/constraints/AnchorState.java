package constraints;

import geometry.Direction;

/**
 * Stands for constraintlayout-compose's ConstraintReference (not served on Maven Central) as the merged
 * constraint-link lambdas (app.compose.lambdas.ComposableSlot 21-24) set it: the last link made (mode 1 start,
 * 2 end, 3 top, 4 bottom), the reference each side is linked to, and the layout direction its start and end
 * were resolved in.
 */
public final class AnchorState {
    public int mode;
    public Object startTarget;
    public Object endTarget;
    public Object topTarget;
    public Object bottomTarget;
    public Direction direction = Direction.LTR;
}
