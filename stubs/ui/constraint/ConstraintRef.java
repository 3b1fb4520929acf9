package ui.constraint;

/**
 * Stands for constraintlayout-compose's ConstrainedLayoutReference (the library is not served on Maven Central): a
 * reference's id and its four anchors, which a constrainAs block (app.ui.compose3.ConstraintLambda) links to.
 * Sides are numbered as constraints.AnchorState's modes: 1 start, 2 end, 3 top, 4 bottom.
 */
public class ConstraintRef {
    public static final int START = 1;
    public static final int END = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;

    public final Object id;
    /**
     * Only start, end, top and bottom exist here; the library's reference also has absoluteLeft,
     * absoluteRight and baseline anchors.
     */
    public final Anchor startAnchor;
    public final Anchor endAnchor;
    public final Anchor topAnchor;
    public final Anchor bottomAnchor;

    public ConstraintRef(Object id) {
        this.id = id;
        this.startAnchor = new Anchor(id, START);
        this.endAnchor = new Anchor(id, END);
        this.topAnchor = new Anchor(id, TOP);
        this.bottomAnchor = new Anchor(id, BOTTOM);
    }

    /** One side of a reference (the library's VerticalAnchor / HorizontalAnchor): the reference's id and the side. */
    public static final class Anchor {
        public final Object id;
        public final int side;

        public Anchor(Object id, int side) {
            this.id = id;
            this.side = side;
        }
    }
}
