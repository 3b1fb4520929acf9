/*
 * A one-argument function whose branch is chosen by $switch_field. Both branches read the argument
 * as an int from a Number.
 */
package app.net.headers;

import app.dispatch2.ComposerUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchedLambda extends Lambda implements Function1 {
    public final int $switch_field;

    /**
     * source is accepted, but only $switch_field is kept.
     */
    public SwitchedLambda(ComposerUtils source, int i) {
        super(1);
        this.$switch_field = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                ((Number) obj).intValue();
                throw null;
            default:
                ((Number) obj).intValue();
                throw null;
        }
    }
}
