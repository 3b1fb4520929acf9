package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A completion callback, Kotlin's () -> Unit (Function0), as the phone-binding submit action holds
 * it (optional; run before the submit).
 */
public interface CompletionHandle extends Function0<Unit> {
}
