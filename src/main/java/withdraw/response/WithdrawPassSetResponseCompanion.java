/*
 * Hands out the shared WithdrawPassSetResponseSerializer instance through serializer.
 */
package withdraw.response;

import kotlinx.serialization.KSerializer;

public final class WithdrawPassSetResponseCompanion {
    public final KSerializer serializer() {
        return WithdrawPassSetResponseSerializer.INSTANCE;
    }
}
