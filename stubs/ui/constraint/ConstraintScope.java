package ui.constraint;

import constraints.AnchorState;

/**
 * Stands for constraintlayout-compose's ConstrainScope (not served on Maven Central), the receiver of a constrainAs
 * block: the reference being constrained, the parent's reference, and the links the block makes (each side's target
 * anchor in constraints.AnchorState, each side's margin, the two biases). linkX / linkY are the library's
 * linkTo$default(start, end, bias) and linkTo$default(top, bottom, bias) with the margins defaulted (0).
 */
public class ConstraintScope {
    public final Object id;
    public final ConstraintRef parent;
    public final AnchorState links = new AnchorState();
    public final float[] margins = new float[5];
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public final Anchorable startAnchor;
    public final Anchorable bottomAnchor;

    public ConstraintScope(Object id, ConstraintRef parent) {
        this.id = id;
        this.parent = parent;
        this.startAnchor = new Anchorable(this, ConstraintRef.START);
        this.bottomAnchor = new Anchorable(this, ConstraintRef.BOTTOM);
    }

    /** Links start to [start] and end to [end], placed between them at [bias]; [defaults] marks the defaulted margins. */
    public static void linkX(ConstraintScope scope, ConstraintRef.Anchor start, ConstraintRef.Anchor end, float bias, int defaults) {
        // The defaults mask is never read, so bias is stored as passed even where the mask marks
        // it defaulted, where the library's default would be 0.5f.
        scope.startAnchor.linkTo(start, 0.0f);
        new Anchorable(scope, ConstraintRef.END).linkTo(end, 0.0f);
        scope.horizontalBias = bias;
    }

    /** Links top to [top] and bottom to [bottom], placed between them at [bias]; [defaults] marks the defaulted margins. */
    public static void linkY(ConstraintScope scope, ConstraintRef.Anchor top, ConstraintRef.Anchor bottom, float bias, int defaults) {
        // As in linkX, the defaults mask is ignored and both margins are always 0.
        new Anchorable(scope, ConstraintRef.TOP).linkTo(top, 0.0f);
        scope.bottomAnchor.linkTo(bottom, 0.0f);
        scope.verticalBias = bias;
    }

    /** One side of the constrained reference (the library's VerticalAnchorable / HorizontalAnchorable). */
    public static final class Anchorable {
        public final ConstraintScope scope;
        public final int side;

        public Anchorable(ConstraintScope scope, int side) {
            this.scope = scope;
            this.side = side;
        }

        /** Links this side to [target] at [margin]: the side's target and margin, and the last link made. */
        public void linkTo(ConstraintRef.Anchor target, float margin) {
            AnchorState links = scope.links;
            links.mode = side;
            switch (side) {
                case ConstraintRef.START:
                    links.startTarget = target;
                    break;
                case ConstraintRef.END:
                    links.endTarget = target;
                    break;
                case ConstraintRef.TOP:
                    links.topTarget = target;
                    break;
                default:
                    links.bottomTarget = target;
                    break;
            }
            scope.margins[side] = margin;
        }
    }
}
