/*
 * Request body holding one optional activity id, built either directly or by the serialization
 * plugin's constructor, with equality and hash based on that id alone.
 */
package request;

import builders.StringBuilders;
import exceptions.PluginExceptions;
import app.pinduoduo.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BannerJumpKeyRequest {
    public static final PhoneAuthState Companion = new PhoneAuthState();
    public final Integer activityId;

    /**
     * Called by the generated deserializer with a bit mask of which fields were read; bit 0 set
     * means activityId was present.
     */
    public BannerJumpKeyRequest(int seen, Integer activityId) {
        // No field is required, so the mask is 0 and this check never throws.
        if ((seen & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen, 0, BannerJumpKeyRequestSerializer.descriptor);
            throw null;
        }
        // An absent field falls back to null: seen = 0 gives a null activityId even if a value was
        // passed.
        if ((seen & 1) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerJumpKeyRequest)) {
            return false;
        }
        BannerJumpKeyRequest that = (BannerJumpKeyRequest) other;
        if (!Intrinsics.areEqual(this.activityId, that.activityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.activityId;
        // A null id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("BannerJumpKeyRequest(activityId="), this.activityId, ')');
    }

    public BannerJumpKeyRequest(Integer activityId) {
        this.activityId = activityId;
    }
}
