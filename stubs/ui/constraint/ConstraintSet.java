package ui.constraint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

import kotlin.jvm.functions.Function1;

import ui.constraint.state.ConstraintState;

/**
 * Stands for constraintlayout-compose's ConstraintLayoutScope (not served on Maven Central), as a ConstraintLayout's
 * content (app.ui.compose3.SwitchComposable) uses it: reset() before each pass, createRefs() (getState: the
 * references holder, whose components each make a new reference), createRef(), and constrainAs, which R8 made static
 * (it reads nothing of the scope). Each reference's id is its number in the pass, as the library's child ids.
 */
public class ConstraintSet {
    /** The library's parent reference (its id is the solver's "parent"). */
    public static final ConstraintRef PARENT = new ConstraintRef("parent");

    private int childId;
    private ConstraintState state;

    /** Starts a new pass: references are numbered from 0 again. */
    public void reset() {
        this.childId = 0;
    }

    /** createRefs(): the references holder of this scope (made once, as the library caches it). */
    public ConstraintState getState() {
        if (this.state == null) {
            this.state = new ConstraintState(this);
        }
        return this.state;
    }

    /** A new reference, numbered after the ones of this pass. */
    public ConstraintRef createRef() {
        return new ConstraintRef(Integer.valueOf(this.childId++));
    }

    /**
     * Modifier.constrainAs(ref, block): runs [block] on a ConstraintScope of [ref] (against the parent reference) and
     * tags the element with that scope as its layout id, so that a constraint layout reads the reference's links.
     */
    public static Modifier constrainAs(Modifier modifier, ConstraintRef ref, Function1 block) {
        ConstraintScope scope = new ConstraintScope(ref.id, PARENT);
        block.invoke(scope);
        return LayoutIdKt.layoutId(modifier, scope);
    }
}
