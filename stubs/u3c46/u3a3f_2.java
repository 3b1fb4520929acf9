package u3c46;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Kotlin's Function0 (a nullable {@code () -> Unit} callback) under the R8 name the phone
 * login's pending-call effect (app.login.mobile.PendingCallCoroutine) holds it as.
 */
@SuppressWarnings("rawtypes")
public interface u3a3f_2 extends Function0 {
}
