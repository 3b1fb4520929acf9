/*
 * Zero-argument function that does nothing and returns Unit; the shared Instance can be passed
 * wherever a no-op Function0 is expected.
 */
package app.wheel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider Instance = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
