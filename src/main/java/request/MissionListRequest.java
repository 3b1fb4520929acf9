/*
 * Holds the required mission repeat type and compares, hashes and prints by it. The seen-mask
 * constructor is the deserialization path and refuses input in which the field never appeared. The
 * plain constructor rejects null at the call. The companion returns the shared serializer.
 */
package request;

import exceptions.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Body of the mission list call: which repeat type of missions to list (daily, weekly ...).
 */
@Serializable
public final class MissionListRequest {
    public static final Companion Companion = new Companion();
    public final String missionRepeatType;

    /** Deserializing constructor: bit 0 of seen says missionRepeatType was read; it is required. */
    public MissionListRequest(int seen, String missionRepeatType) {
        // Bit 0 must be set; with seen 0 the missing field is reported through the descriptor. The
        // throw null then ends the constructor with an exception should the helper return, so the
        // final field is never left unassigned.
        if ((seen & 1) != 1) {
            PluginExceptions.throwMissingFieldException(seen, 1, MissionListRequestSerializer.descriptor);
            throw null;
        }
        this.missionRepeatType = missionRepeatType;
    }

    public MissionListRequest(String missionRepeatType) {
        Intrinsics.checkNotNullParameter(missionRepeatType, "missionRepeatType");
        this.missionRepeatType = missionRepeatType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MissionListRequest
                && Intrinsics.areEqual(missionRepeatType, ((MissionListRequest) other).missionRepeatType);
    }

    @Override
    public final int hashCode() {
        return missionRepeatType.hashCode();
    }

    @Override
    public final String toString() {
        return "MissionListRequest(missionRepeatType=" + missionRepeatType + ')';
    }

    /** The companion that kotlinx.serialization asks for the serializer. */
    public static final class Companion {
        public final KSerializer<MissionListRequest> serializer() {
            return MissionListRequestSerializer.instance;
        }
    }
}
