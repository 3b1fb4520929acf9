package ui.constraint.state;

import ui.constraint.ConstraintRef;
import ui.constraint.ConstraintSet;

/**
 * Stands for constraintlayout-compose's ConstrainedLayoutReferences (not served on Maven Central): the holder that
 * createRefs() answers, whose components (component1 / component2 under R8's names getFirst / getSecond) each make a
 * new reference of the scope [set].
 */
public final class ConstraintState {
    public final ConstraintSet set;

    public ConstraintState(ConstraintSet set) {
        this.set = set;
    }

    public ConstraintRef getFirst() {
        return set.createRef();
    }

    public ConstraintRef getSecond() {
        return set.createRef();
    }
}
