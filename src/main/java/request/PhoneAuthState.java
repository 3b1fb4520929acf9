/*
 * Hands out the one shared BannerJumpKeyRequestSerializer instance on every serializer() call,
 * holding no state itself.
 */
package request;

import kotlinx.serialization.KSerializer;

/**
 * The companion of BannerJumpKeyRequest: kotlinx.serialization asks it for the serializer.
 */
public final class PhoneAuthState {
    public final KSerializer<BannerJumpKeyRequest> serializer() {
        return BannerJumpKeyRequestSerializer.instance;
    }
}
