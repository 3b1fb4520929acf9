package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for R8's name of Compose's BoxScopeInstance (the scope of a Box's content): 㣦 is its
 * INSTANCE, ڰ(modifier, alignment) is align and 㣦(modifier) is matchParentSize.
 */
public final class u6b0_2 implements layout.DialogScope {

    /**
     * Unlike Compose's BoxScopeInstance, this single instance implements layout.DialogScope and
     * forwards align and matchParentSize to BoxScopeInstance.INSTANCE.
     */
    public static final u6b0_2 㣦 = new u6b0_2();

    private u6b0_2() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ui.ModifierValue ڰ(Modifier modifier, Alignment alignment) {
        return ui.ModifierValue.of(align(modifier, alignment));
    }

    /** BoxScope.matchParentSize(modifier). */
    public ui.ModifierValue 㣦(Modifier modifier) {
        return ui.ModifierValue.of(matchParentSize(modifier));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
