/*
 * A stateless singleton Function1 that logs whatever it is given at warn level under the
 * CommissionScreen tag and returns Unit.
 */
package affiliate.commission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The capture-free callback CommissionScreenContent hands the commission table card
 * (app.network2.NetworkHelpers.renderLazy) as its error callback, a Kotlin lambda singleton: it writes the error to
 * the log (a guess: no file says what the card reports through it, and the plain card does not call it).
 */
public final class ErrorSink extends Lambda implements Function1 {
    public static final ErrorSink INSTANCE = new ErrorSink();

    ErrorSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object error) {
        // String.valueOf turns a null error into "null" rather than failing.
        android.util.Log.w("CommissionScreen", String.valueOf(error));
        return Unit.INSTANCE;
    }
}
