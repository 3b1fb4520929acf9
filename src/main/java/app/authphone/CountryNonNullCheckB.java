/*
 * A shared singleton callback that casts its argument to a country String, passes it to
 * checkNotNullParameter, and returns Unit with no other effect.
 */
package app.authphone;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import core.UnitValue;

public final class CountryNonNullCheckB extends Lambda implements Callback1 {
    public static final CountryNonNullCheckB INSTANCE = new CountryNonNullCheckB();

    public CountryNonNullCheckB() {
        super(1);
    }

    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument.
        Intrinsics.checkNotNullParameter((String) obj, "country");
        return UnitValue.INSTANCE;
    }
}
