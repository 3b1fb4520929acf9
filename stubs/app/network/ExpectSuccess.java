package app.network;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.util.AttributeKey;

/**
 * Ktor's ExpectSuccessAttributeKey (internal to Kotlin callers, public in its bytecode), for the
 * default response validator app.network.UseCase.
 */
public final class ExpectSuccess {
    private ExpectSuccess() {
    }

    public static AttributeKey<Boolean> key() {
        return HttpCallValidatorKt.getExpectSuccessAttributeKey();
    }
}
