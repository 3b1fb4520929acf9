/*
 * A zero-argument supplier that, when invoked, reads an integer from the CountSourceImpl it was
 * built with, choosing the reading by its fixed kind.
 */
package app.nav2;

import app.callbacks.Callback0;
import app.callarel.ui.CountSource;
import app.callarel.ui.CountSourceImpl;
import kotlin.jvm.internal.Lambda;

public final class IntValueProvider extends Lambda implements Callback0 {
    public final int kind;
    public final CountSource source;

    public IntValueProvider(CountSourceImpl source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches call currentValue, which switches on kind again, so the real choice is
        // made there.
        switch (kind) {
            case 0:
                return currentValue();
            default:
                return currentValue();
        }
    }

    // kind 0 reads the computed count, any other kind the live counter
    public final Integer currentValue() {
        switch (kind) {
            case 0:
                // The constructor only accepts a CountSourceImpl, so this downcast of the
                // CountSource field cannot fail for instances built through it.
                CountSourceImpl provider = (CountSourceImpl) source;
                return provider.count();
            default:
                CountSourceImpl provider2 = (CountSourceImpl) source;
                return provider2.counter.current();
        }
    }
}
