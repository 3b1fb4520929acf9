/*
 * Wraps a Secret as a BaseKey whose equality and hash follow the wrapped secret, so holders of
 * equal secrets match as keys.
 */
package app.graphics;

import app.crypto.Secret;
import app.network2.BaseKey;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHolder extends BaseKey {
    public final Secret key;

    public KeyHolder(Secret secret) {
        this.key = secret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHolder)) {
            return false;
        }
        // Intrinsics.areEqual treats two null keys as equal and calls equals otherwise.
        return Intrinsics.areEqual(this.key, ((KeyHolder) obj).key);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null key.
        return this.key.hashCode();
    }
}
