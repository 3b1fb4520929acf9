/*
 * A no-argument function that reads one of two integer states of a CasesState, chosen by the kind
 * fixed at construction. Each call reads the state again, so it always returns the latest value.
 */
package app.nav2;

import cases.CasesState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The derived positions of the cases route: kind 0 reads the case shown, any other kind the one
 * shown before it.
 */
public final class CaseIndexLambda extends Lambda implements Function0 {
    public final CasesState state;
    public final int kind;

    public CaseIndexLambda(CasesState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks currentIndex; every other kind, 1 or 5 alike, falls to previousIndex.
        switch (this.kind) {
            case 0:
                return this.state.currentIndex.getIntValue();
            default:
                return this.state.previousIndex.getIntValue();
        }
    }
}
