package align;

import androidx.compose.ui.Alignment;

import constraints.AnchorState;
import geometry.Direction;

/**
 * What the merged lambda (app.compose.lambdas.ComposableSlot) reads under this name: the alignments of its confirm
 * row (the row in the dialog's bottom centre, a guess; its children at the top, Row's default), and the clearing of
 * a constraint reference's horizontal or vertical links before a new link (constraintlayout's clearHorizontal /
 * clearVertical; constraints.AnchorState).
 */
public final class LayoutHelpers {
    public static final Alignment CONTENT_ALIGNMENT = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();

    private LayoutHelpers() {
    }

    /** Drops the start and end links, start and end now resolved in the given direction. */
    public static void resetHorizontal(AnchorState anchor, Direction direction) {
        anchor.startTarget = null;
        anchor.endTarget = null;
        anchor.direction = direction;
    }

    /** Drops the top and bottom links. */
    public static void resetVertical(AnchorState anchor, Direction direction) {
        anchor.topTarget = null;
        anchor.bottomTarget = null;
        anchor.direction = direction;
    }
}
